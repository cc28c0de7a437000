package tallalor.item;

import tallalor.creativetab.TabTallaLor;
import tallalor.world.WorldBlackoniumdiemsion;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlackoniumdiemsion extends Item{

	 
    /**
     * Forge fills this final field by reflection after registration, so it reads null until then.
     */
    @GameRegistry.ObjectHolder("tallalor:blackoniumdiemsion")
    public static final Item block = null;
    public ItemBlackoniumdiemsion()
{
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(TabTallaLor.tab);
}

@Override
public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
{
    // The edit check and the portal spawn use this shifted position, not the
    // clicked one.
    pos = pos.func_177972_a(facing);
    ItemStack itemstack = entity.func_184586_b(hand);

    if(!entity.func_175151_a(pos, facing, itemstack))
        return EnumActionResult.FAIL;

    if(world.func_175623_d(pos))
        WorldBlackoniumdiemsion.portal.portalSpawn(world, pos);

    // Charged whenever the player may edit there, even when the spot is not air and no portal
    // spawns.
    itemstack.func_77972_a(1, entity);
    return EnumActionResult.SUCCESS;

}
}
