/*
 * Adds a portal block and a "tatooine" item. Touching the portal moves an entity between
 * World.field_234918_g_ and the tatooine world, and portalSpawn can build a framed portal in
 * place.
 */
package net.mcreator.thestarforge.world.dimension;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.item.TatooineItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class TatooineDimension extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:tatooine_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("the_star_forge:tatooine")
	public static final Item block = null;
	public TatooineDimension(TheStarForgeModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TatooineItem().setRegistryName("tatooine"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The lambda passed to func_235838_a_ returns 11 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f).func_235838_a_(s -> 11));
			setRegistryName("tatooine_portal");
		}

		// a sandstone frame around a 2 wide, 3 high opening whose bottom left is pos, in the X/Y plane
		public void portalSpawn(World world, BlockPos pos) {
			// Covers a 4 by 5 area, with i from -1 to 2 and j from -1 to 3, giving 14 frame cells
			// and 6 interior cells. For example, i = 0, j = -1 is frame, and i = 1, j = 2 is
			// portal.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++) {
					boolean frame = i < 0 || i > 1 || j < 0 || j > 2;
					world.func_180501_a(pos.func_177982_a(i, j, 0), frame ? Blocks.field_150322_A.func_176223_P() : this.func_176223_P(), 3);
				}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing when world.field_72995_K is set or when either entity check is true.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			RegistryKey<World> tatooine = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_star_forge:tatooine"));
			// Toggles the destination: from the tatooine world the target is
			// World.field_234918_g_, and from any other world it is tatooine.
			RegistryKey<World> key = tatooine.equals(world.func_234923_W_()) ? World.field_234918_g_ : tatooine;
			ServerWorld next = world.func_73046_m().func_71218_a(key);
			// If func_71218_a finds no world for the key, the entity stays where it is. The
			// anonymous teleporter keeps every default method.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
