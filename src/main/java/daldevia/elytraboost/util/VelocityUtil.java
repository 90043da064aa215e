/*
 * Computes a velocity change along the player's func_70040_Z direction toward a speed cap, and the
 * client handler calls it once per tick. Forward input tops up the component along that direction
 * toward the cap, and backward input cancels that component. The result is then scaled by the
 * acceleration or deceleration proportion.
 */
package daldevia.elytraboost.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;

public class VelocityUtil
{
    public static Vec3d calculateVelocityToAdd(EntityPlayer player, float moveForward, float velocityCap,
                                               float accelerationProportion, float decelerationProportion, float sprintingFactor) {
        
        // The cap is raised only while sprinting; a cap of 1.5 with a factor of 2 gives 3.
        if (player.func_70051_ag()) { // func_70051_ag = is sprinting
            velocityCap *= sprintingFactor;
        }
        
        Vec3d velocity = new Vec3d(player.field_70159_w, player.field_70181_x, player.field_70179_y);
        Vec3d velocityParallel = player.func_70040_Z().func_186678_a(velocity.func_72430_b(player.func_70040_Z()));
        Vec3d velocityToAdd = new Vec3d(0.0, 0.0, 0.0);
        
        // The target is func_70040_Z scaled by the cap minus velocityParallel, and it is only set
        // while the dot product is still below the cap.
        if (moveForward > 0.0f && velocity.func_72430_b(player.func_70040_Z()) < velocityCap) {
            velocityToAdd = player.func_70040_Z().func_186678_a(velocityCap).func_178788_d(velocityParallel);
        }
        // Braking happens only while the dot product is positive, so backward input never pushes
        // the player backwards.
        if (moveForward < 0.0f && velocity.func_72430_b(player.func_70040_Z()) > 0.0) {
            velocityToAdd = velocityParallel.func_186678_a(-1.0);
        }
        // A moveForward of zero skips both branches, so a zero vector is returned.
        if (moveForward > 0.0f) {
            velocityToAdd = velocityToAdd.func_186678_a(accelerationProportion);
        } else if (moveForward < 0.0f) {
            velocityToAdd = velocityToAdd.func_186678_a(decelerationProportion);
        }
        
        return velocityToAdd;
    }
}
