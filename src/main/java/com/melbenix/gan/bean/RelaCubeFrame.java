/*
 * A CubeFrame with a second move code, relaMove, that defaults to InvalidMove. The copy
 * constructors take index, time and move from another frame but not animTime, which stays 0.
 */
package com.melbenix.gan.bean;

import com.melbenix.gan.bean.mune.MoveEnum;

public class RelaCubeFrame extends CubeFrame {

    private int relaMove = MoveEnum.InvalidMove.getCode();

    public RelaCubeFrame() {
    }

    public RelaCubeFrame(int relaMove) {
        this.relaMove = relaMove;
    }

    public RelaCubeFrame(CubeFrame frame, int relaMove) {
       super(frame.getAxisCubeIndex(), (int) frame.getDsTime(), frame.getMove());
        this.relaMove = relaMove;
    }

    public RelaCubeFrame(CubeFrame frame, int relaMove, int dsTime) {
        // The copied time goes through an int cast, so 12.7 becomes 12; this constructor then
        // overwrites it with dsTime.
        super(frame.getAxisCubeIndex(), (int) frame.getDsTime(), frame.getMove());
        this.relaMove = relaMove;
        setDsTime(dsTime);
    }

    public int getRelaMove() {
        return relaMove;
    }

    public void setRelaMove(int relaMove) {
        this.relaMove = relaMove;
    }

    /**
     * True while the base move is still InvalidMove's code, as with the single-argument
     * constructor.
     */
    public boolean isXYZ(){
        return getMove() == MoveEnum.InvalidMove.getCode();
    }
}
