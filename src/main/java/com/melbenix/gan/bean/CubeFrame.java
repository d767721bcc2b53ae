/*
 * Holds one frame of a cube move sequence: a move code from MoveEnum, an axis cube index, a time
 * and an animation time. The move defaults to InvalidMove's code (-1) and the index to 0.
 */
package com.melbenix.gan.bean;

import com.melbenix.gan.bean.mune.MoveEnum;
import com.pelvaria.library.net.enity.BaseBean;

public class CubeFrame extends BaseBean{

    private int axisCubeIndex=0;
    private float dsTime;

    private float animTime;

    private int move = MoveEnum.InvalidMove.getCode();

    public CubeFrame() {
    }

    public CubeFrame(int move) {
        this.move = move;
    }

    public CubeFrame(int move,float time,float anim, int index) {
        this.axisCubeIndex = index;
        this.dsTime = time;
        this.move = move;
        animTime = anim;
    }

    /**
     * Takes time as an int and widens it to float; its argument order (index, time, move) differs
     * from the four-argument constructor, and animTime stays 0.
     */
    public CubeFrame(int axisCubeIndex,int time,int move) {
        this.axisCubeIndex = axisCubeIndex;
        this.dsTime = time;
        this.move = move;
    }

    public int getAxisCubeIndex() {
        // Negative stored values read back as 0 (-3 gives 0), while toString still prints the raw
        // field.
        return axisCubeIndex>0?axisCubeIndex:0;
    }

    public void setAxisCubeIndex(int axisCubeIndex) {
        this.axisCubeIndex = axisCubeIndex;
    }

    public int getMove() {
        return move;
    }

    public void setMove(int move) {
        this.move = move;
    }

    public float getDsTime() {
        return dsTime;
    }

    public void setDsTime(float dsTime) {
        this.dsTime = dsTime;
    }

    public float getAnimTime() {
        return animTime;
    }

    public void setAnimTime(float animTime) {
        this.animTime = animTime;
    }

    @Override
    public String toString() {
        return "CubeFrame{" +
                "axisCubeIndex=" + axisCubeIndex +
                ", dsTime=" + dsTime +
                ", move=" + move +
                '}';
    }
}
