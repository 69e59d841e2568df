/*
 * Two JUnit tests that run after @BeforeClass starts the mod. One posts burn-time events for
 * coal_piece and a bare item. The other opens BrickFurnanceGuiScreen on a placed furnace and
 * checks the drawn textures, the labels and the key press that closes it.
 */
package net.quavario.clayablemod.client.gui;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.quavario.clayablemod.block.entity.BrickFurnanceBlockEntity;
import net.quavario.clayablemod.init.*;
import net.quavario.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import org.junit.*;

public class ClayableModTest {
	@BeforeClass
	public static void start() {
		// Must run first: building ClayableMod runs the deferred registers, so the .get() calls
		// below find their entries, and it subscribes ClayableModFuels.
		Main.main(new String[0]);
	}

	@Test
	public void onlyTheCoalPieceBurns200Ticks() throws Exception {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(ClayableModItems.COAL_PIECE.get()));
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(new Item(null)));
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, coal.getBurnTime());
		// -1 is the event's starting burn time, so it means no listener changed it.
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	public void furnaceScreenShowsTheStageAndCloses() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Setting the state makes Level ask the EntityBlock for a block entity, which gives the
		// BrickFurnanceBlockEntity cast below.
		level.m_7731_(pos, ClayableModBlocks.BRICK_FURNANCE.get().m_49966_(), 3);
		((BrickFurnanceBlockEntity) level.m_7702_(pos)).progress = 75;
		Player player = Minecraft.instance.f_91074_ = new Player(level);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.m_130064_(pos);
		BrickFurnanceGuiScreen screen = new BrickFurnanceGuiScreen(new BrickFurnanceGuiMenu(0, player.inventory, buffer), player.inventory, null);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		String screens = "clayable:textures/screens/";
		// Progress 75 is stage 75 / 20 = 3; the textures are expected in drawing order, each with
		// its x,y.
		assertEquals(List.of(screens + "brick_furnance_gui.png 0,0", screens + "furnance_00.png 78,37", screens + "furnance_03.png 78,37", screens + "gui_arrow.png 97,38"), screen.drawn);
		String labels = "gui.clayable.brick_furnance_gui.label_";
		assertEquals(List.of(labels + "brick_furnance", labels + "inventory"), screen.f_96547_.drawn);
		// The key press must report handled and reach the player's m_6915_, which sets
		// containerClosed.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(player.containerClosed);
	}
}
