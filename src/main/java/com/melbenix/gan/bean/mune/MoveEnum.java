/*
 * Maps each cube move to an int code and a notation string, with lookups both ways and range tests
 * that sort a code by kind. Codes come in groups of three per face or axis: code%3 of 0 is the
 * quarter turn, 1 the half turn, 2 the inverse turn, e.g. R=3, R2=4, R'=5. Each half turn also has
 * an x2n entry at 256 plus its code, whose %3 is 2, so the range tests check both the low band and
 * the band above 256.
 */
package com.melbenix.gan.bean.mune;

import java.util.HashMap;
import java.util.Random;

public enum MoveEnum {
    Ux1(0,"U"),
    Ux2(1,"U2"),
    Ux3(2,"U'"),
    Ux2n(256+1,"U'2"),

    Rx1(3,"R"),
    Rx2(4,"R2"),
    Rx3(5,"R'"),
    Rx2n(256+4,"R'2"),

    Fx1(6,"F"),
    Fx2(7,"F2"),
    Fx3(8,"F'"),
    Fx2n(256+7,"F'2")

    ,Dx1(9,"D")
    ,Dx2(10,"D2")
    ,Dx3(11,"D'")
    ,Dx2n(256+10,"D'2")

    ,Lx1(12,"L")
    ,Lx2(13,"L2")
    ,Lx3(14,"L'")
    ,Lx2n(256+13,"L'2")

    ,Bx1(15,"B")
    ,Bx2(16,"B2")
    ,Bx3(17,"B'")
    ,Bx2n(256+16,"B'2")


    ,Rot_x1(18,"x")
    ,Rot_x2(19,"x2")
    ,Rot_x3(20,"x'")
    ,Rot_x2n(256+19,"x'2")

    ,Rot_y1(21,"y")
    ,Rot_y2(22,"y2")
    ,Rot_y3(23,"y'")
    ,Rot_y2n(256+22,"y'2")

    ,Rot_z1(24,"z")
    ,Rot_z2(25,"z2")
    ,Rot_z3(26,"z'")
    ,Rot_z2n(256+25,"z'2")

    ,Ex1(27,"E")
    ,Ex2(28,"E2")
    ,Ex3(29,"E'")
    ,Ex2n(256+28,"E'2")

    ,Mx1(30,"M")
    ,Mx2(31,"M2")
    ,Mx3(32,"M'")
    ,Mx2n(256+31,"M'2")

    ,Sx1(33,"S")
    ,Sx2(34,"S2")
    ,Sx3(35,"S'")
    ,Sx2n(256+34,"S'2")


    ,LowerUx1(36,"u")
    ,LowerUx2(37,"u2")
    ,LowerUx3(38,"u'")
    ,LowerUx2n(256+37,"u'2")

    ,LowerRx1(39,"r")
    ,LowerRx2(40,"r2")
    ,LowerRx3(41,"r'")
    ,LowerRx2n(256+40,"r'2")

    ,LowerFx1(42,"f")
    ,LowerFx2(43,"f2")
    ,LowerFx3(44,"f'")
    ,LowerFx2n(256+43,"f'2")

    ,LowerDx1(45,"d")
    ,LowerDx2(46,"d2")
    ,LowerDx3(47,"d'")
    ,LowerDx2n(256+46,"d'2")

    ,LowerLx1(48,"l")
    ,LowerLx2(49,"l2")
    ,LowerLx3(50,"l'")
    ,LowerLx2n(256+49,"l'2")

    ,LowerBx1(51,"b")
    ,LowerBx2(52,"b2")
    ,LowerBx3(53,"b'")
    ,LowerBx2n(256+52,"b'2")

    ,InvalidMove(-1,"invalid")
    ;

    private static final HashMap<Integer, MoveEnum> MAP = new HashMap<>();

    private static final HashMap<String, MoveEnum> REMARK_MAP = new HashMap<>();

    static {
        // Both maps are filled once at class load; a repeated code or name throws here, so class
        // initialization fails instead of one entry silently replacing another.
        for (MoveEnum moveEnum : MoveEnum.values()) {
            if (MAP.put(moveEnum.getCode(), moveEnum) != null) {
                throw new IllegalArgumentException("duplicate type: " + moveEnum.getCode());
            }
        }

        for (MoveEnum moveEnum : MoveEnum.values()) {
            if (REMARK_MAP.put(moveEnum.getName(), moveEnum) != null) {
                throw new IllegalArgumentException("duplicate type: " + moveEnum.getName());
            }
        }
    }

    private int code;
    private String name;

    MoveEnum(int code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for any code not in the table; the String overload below does the same for
     * unknown names.
     */
    public static MoveEnum get(int i) {
        return MAP.get(i);
    }

    public static MoveEnum get(String remark) {
        return REMARK_MAP.get(remark);
    }


    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 侧面转动
     * */
    public  boolean isSide() {
        return ((0 <= code) && (code < 18) )|| (256 <= code) && (code < 274);
    }

    /**
     * 侧面转动180°
     * */
    public  boolean isSidex2() {
        // Half turns only: in the low band code%3 is 1 (U2=1), in the high band it is 2 (U'2=257).
        return (((0 <= code) && (code < 18)) && (code%3==1)) || (256 <= code&& code < 274 ) && (code%3==2);
    }

    /**
     * 旋转xyz
     * */
    public  boolean isRot() {
        return ((18 <= code) && (code < 27)) || (274 <= code) && (code < 283);
    }

    /**
     * EMS转动
     * */
    public  boolean isEMS() {
        return ((27 <= code) && (code < 36) )|| (283 <= code) && (code < 292);
    }

    /**
     * EMS转动180°
     * */
    public  boolean isEMSx2() {
        return (((27 <= code) && (code < 36) && (code%3==1)) || (283 <= code&& code < 292 ) && (code%3==2));
    }

    /**
     * wide sides
     * */
    public  boolean isLower() {
        return ((36 <= code) && (code < 54) )|| (292 <= code) && (code < 310);
    }

    /**
     * wide sides
     * */
    public  boolean isLowerx2() {
        return (((36 <= code) && (code < 54) && (code%3==1)) || (292 <= code&& code < 310 ) && (code%3==2));
    }

    /**
     * True for every x2n entry, whose codes run from 257 (U'2) to 308 (b'2); InvalidMove and all
     * low codes give false.
     */
    public boolean is2562x() {return ((code > 256) && (code < 309)); }

    /**
     * An x2n goes back to its half turn (257 to 1), a half turn goes up to its x2n (1 to 257), and
     * a quarter turn swaps with its inverse (0 to 2, 2 to 0). InvalidMove's -1 has a Java
     * remainder of -1, matches no branch and maps to itself.
     */
    public MoveEnum getOppositeMove() {
        if (code > 256) {
            return get(code - 256);
        } else if (code % 3 == 1) {
            return get(code + 256);
        } else if (code % 3 == 0) {
            return get(code + 2);
        } else if (code % 3 == 2) {
            return get(code - 2);
        } else {
            return InvalidMove;
        }
    }

    /**
     * Compares move2 with the opposite of move1, e.g. (0, 2) gives true; a code not in the table
     * makes get return null and the call throw NullPointerException.
     */
    public static boolean isOppositeMove(int move1, int move2) {
        return get(move1).getOppositeMove().getCode() == get(move2).getCode();
    }

    /**
     * Picks uniformly among codes 18-26, the nine whole-cube rotations without their x2n forms.
     */
    public static int getRandomXYZ(){
        return new Random().nextInt(9)+18;//18-26
    }

    /**
     * Matches all four x rotations, including x2n; isY and isZ below do the same for y and z.
     */
    public boolean isX(){
        return this.equals(MoveEnum.Rot_x1)||this.equals(MoveEnum.Rot_x3)||this.equals(MoveEnum.Rot_x2)||this.equals(MoveEnum.Rot_x2n);
    }

    public boolean isY(){
        return this.equals(MoveEnum.Rot_y1)||this.equals(MoveEnum.Rot_y3)||this.equals(MoveEnum.Rot_y2)||this.equals(MoveEnum.Rot_y2n);
    }

    public boolean isZ(){
        return this.equals(MoveEnum.Rot_z1)||this.equals(MoveEnum.Rot_z3)||this.equals(MoveEnum.Rot_z2)||this.equals(MoveEnum.Rot_z2n);
    }
}
