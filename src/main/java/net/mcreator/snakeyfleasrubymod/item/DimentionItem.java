/*
 * Spawns a portal via DimentionPortalBlock.portalSpawn when this item is used on a block, then
 * applies m_41622_ with 1 to the held stack. Two gates run first: the player check on the derived
 * position, and the m_46859_ test on the world. If either fails, the method returns FAIL and
 * changes nothing.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.block.DimentionPortalBlock;
import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimentionItem extends Item {

    public DimentionItem() {
        super(new Item.Properties()
                .m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY)
                .m_41503_(64));
        setRegistryName("dimention");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
            return InteractionResult.FAIL;
        }

        boolean success = false;

        if (world.m_46859_(pos)) {
            DimentionPortalBlock.portalSpawn(world, pos);
            // Reached only after portalSpawn, so the stack is touched only when a portal was
            // spawned; the callback is handed the hand taken from the context.
            itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
            success = true;
        }

        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
