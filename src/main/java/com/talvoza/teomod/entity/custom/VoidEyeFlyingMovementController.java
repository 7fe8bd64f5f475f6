/*
 * Flying movement controller whose per-tick method acts on a pending MOVE_TO target. It consumes
 * the request, computes the offset to the target, turns yaw by up to 90 degrees and pitch by up to
 * maxTurn, and picks a speed from one of two attributes depending on func_233570_aj_(). It then
 * drives vertical movement toward the target. Without a request it zeroes movement.
 */
package com.talvoza.teomod.entity.custom;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.util.math.MathHelper;

public class VoidEyeFlyingMovementController extends FlyingMovementController {

    /**
     * Copies of the constructor arguments, kept so the override can read maxTurn for pitch and
     * hoversInPlace for the idle branch.
     */
    private int maxTurn = 0;
    private boolean hoversInPlace = false;

    public VoidEyeFlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
        super(mob, maxTurn, hoversInPlace);
        this.maxTurn = maxTurn;
        this.hoversInPlace = hoversInPlace;
    }

    @Override
    public void func_75641_c() {
        if (this.field_188491_h == MovementController.Action.MOVE_TO) {
            float speed;
            // Reset to WAIT before anything else, so each MOVE_TO request drives only one tick and
            // the goal must issue it again to keep moving.
            this.field_188491_h = MovementController.Action.WAIT;
            this.field_75648_a.func_189654_d(true);
            double dx = this.field_75646_b - this.field_75648_a.func_226277_ct_();
            double dy = this.field_75647_c - this.field_75648_a.func_226278_cu_();
            double dz = this.field_75644_d - this.field_75648_a.func_226281_cx_();
            double squaredDistance = dx * dx + dy * dy + dz * dz;
            // The threshold is 0.0005 squared, so the mob stops when it is within 0.0005 blocks of
            // the target.
            if (squaredDistance < 2.5000003E-7f) {
                this.field_75648_a.func_70657_f(0.0f);
                this.field_75648_a.func_191989_p(0.0f);
                return;
            }
            // 57.2957763671875 is degrees per radian, so yaw and pitch are in degrees.
            float yaw = (float)(MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0f;
            // Yaw may change by up to 90 degrees per tick, while pitch further down is limited by
            // maxTurn, which is 10 for the VoidEye.
            this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, yaw, 90.0f);
            // When func_233570_aj_() is true, field_233821_d_ is used, otherwise field_233822_e_;
            // either is multiplied by field_75645_e.
            if (this.field_75648_a.func_233570_aj_()) {
                speed = (float)(this.field_75645_e * this.field_75648_a.func_233637_b_(Attributes.field_233821_d_));
            } else {
                speed = (float)(this.field_75645_e * this.field_75648_a.func_233637_b_(Attributes.field_233822_e_));
            }
            this.field_75648_a.func_70659_e(speed);
            // Horizontal distance from the target. For example, dx = 3 and dz = 4 give 5.
            double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
            // Negated atan2 of dy over the horizontal distance; for example, dy = 5 with a
            // horizontal distance of 5 gives 45 degrees, so pitch is -45.
            float pitch = (float)-(MathHelper.func_181159_b(dy, horizontalDistance) * 57.2957763671875);
            this.field_75648_a.field_70125_A = this.func_75639_a(this.field_75648_a.field_70125_A, pitch, this.maxTurn);
            // Vertical speed is the full speed with the sign of dy, not scaled by the gap; a dy of
            // exactly 0 takes the negative branch.
            this.field_75648_a.func_70657_f(dy > 0.0 ? speed : -speed);
        } else {
            // With hoversInPlace false this undoes the func_189654_d(true) set when a move starts;
            // with it true that setting is left in place.
            if (!this.hoversInPlace) {
                this.field_75648_a.func_189654_d(false);
            }
            this.field_75648_a.func_70657_f(0.0f);
            this.field_75648_a.func_191989_p(0.0f);
        }
    }
}
