/*
 * Runs a virtual cube practice round through three states. The scramble button builds a 20-move
 * scramble, applies it to both a Java-side cube model and the renderer, and shows the move
 * keyboard in PREPARE. The first key press starts the solve. Later presses apply the move to both
 * model and renderer and record it with a time offset. When the model reports solved, the round
 * ends and the scramble button returns. countStart and countStop are protected hooks a subclass
 * extends.
 */
package com.melbenix.gan.module.training;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melbenix.gan.R;
import com.melbenix.gan.bean.CubeFrame;
import com.melbenix.gan.bean.RelaCubeFrame;
import com.melbenix.gan.module.training.view.VCKeyBoardLayout;
import com.melbenix.gan.myc.AxisCubieCube;
import com.melbenix.gan.myc.IntVector;
import com.melbenix.gan.myc.myAA;
import com.melbenix.gan.utils.CubieCubeUtlis;
import com.melbenix.gan.utils.MoveUtlis;
import com.melbenix.gan.view.CubeGLSurfaceView;
import com.pelvaria.library.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class VirtualCubeBaseActivity extends BaseActivity implements VCKeyBoardLayout.OnKeyBoardClick {

    @BindView(R.id.glsv)
    CubeGLSurfaceView glsv;
    @BindView(R.id.btn_scramble)
    Button btn_scramble;
    @BindView(R.id.keyboard)
    VCKeyBoardLayout keyboard;
    /**
     * onKeyBoardItemClick reads this to decide whether a key only starts the solve or is applied
     * as a move.
     */
    protected PRACTISE_PROCCESS workStatus = PRACTISE_PROCCESS.UNPREPARE;
    /**
     * Moves of the solve, each with its millisecond offset from lastTime.
     */
    private List<CubeFrame> recordList = new ArrayList<>();
    /**
     * Start of the solve in epoch milliseconds; the base class never sets it, and
     * VirtualCubeTimeActivity sets it in countStart.
     */
    long lastTime;
    AxisCubieCube axisCubieCube = new AxisCubieCube();
    int[] upsetStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtual_cube_base);
        ButterKnife.bind(this);
        keyboard.setKeyBoardListener(this);
    }

    @OnClick(R.id.btn_scramble)
    public void onViewClicked() {
        // The 20 scramble moves become a cube state through myAA, and that state is then converted
        // to the int[] that both the model and the renderer take.
        int[] scrambleSteps = MoveUtlis.getScrambleSteps(20);
        IntVector srcStatus = myAA.getStatusToInts(scrambleSteps, scrambleSteps.length);
        upsetStatus = CubieCubeUtlis.swapIntVector2ints(srcStatus);
        //设置实际状态
        axisCubieCube.setAxis(myAA.getAxisCubeByIndex(0));
        // The model gets the same state that the next line sends to the renderer, so the solved
        // check matches what is shown.
        axisCubieCube.setAbsCubie(myAA.ints2CubieCube(upsetStatus));
        glsv.crj.cubeCtrl.onCubeStatus(upsetStatus);
        //准备阶段
        btn_scramble.setVisibility(View.GONE);
        keyboard.show();
        workStatus = PRACTISE_PROCCESS.PREPARE;
    }

    protected void countStart() {
        workStatus = PRACTISE_PROCCESS.SOLVING;
    }

    protected void countStop() {
        workStatus = PRACTISE_PROCCESS.UNPREPARE;
        keyboard.hide();
        btn_scramble.setVisibility(View.VISIBLE);
    }

    @Override
    public void onKeyBoardItemClick(int moveType) {
        // In PREPARE a key press only starts the solve; that move is neither applied nor recorded.
        if (workStatus == PRACTISE_PROCCESS.PREPARE) {
            countStart();
        } else if (workStatus == PRACTISE_PROCCESS.SOLVING) {
            // move returns the resulting cube, so the field is reassigned to keep the model in
            // step with the renderer.
            axisCubieCube = axisCubieCube.move(moveType);
            glsv.crj.cubeCtrl.onCubeMoveRelative(moveType);
            RelaCubeFrame move = new RelaCubeFrame(moveType);
            // Offset from lastTime in milliseconds, narrowed to int.
            move.setDsTime((int) (System.currentTimeMillis() - lastTime));
            recordList.add(move);
            // Checked after the move is recorded, so the solving move is already in recordList
            // when countStop runs.
            if (axisCubieCube.getAbsCubie().iseye()) {
                countStop();
            }
        }

    }

    enum PRACTISE_PROCCESS {
        UNPREPARE, PREPARE, SOLVING
    }
}
