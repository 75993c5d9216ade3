/*
 * Declares every block of the the_ebutale namespace as a static handle on one NeoForge block
 * register, and passes client colour registration on to the tinted block classes. Each field hands
 * an id and a constructor reference to REGISTRY.register. The register stores that factory and
 * builds the block later, when the game fills its block registry, so every handle stays unbound
 * until then. Static fields initialise top to bottom, which is why REGISTRY is declared before
 * every entry that uses it. The nested client class receives the block and item colour events and
 * gives each one to a fixed list of block classes' own static colour methods.
 */
package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.AltarPillarBlock;
import net.mcreator.theebutale.block.AltarStoneBlock;
import net.mcreator.theebutale.block.AltarStoneSlabBlock;
import net.mcreator.theebutale.block.AltarStoneStairsBlock;
import net.mcreator.theebutale.block.AltarStoneWallBlock;
import net.mcreator.theebutale.block.ArcticGrassBlock;
import net.mcreator.theebutale.block.ArcticPikwoodBarkBlockBlock;
import net.mcreator.theebutale.block.ArcticPikwoodLeafPileBlock;
import net.mcreator.theebutale.block.ArcticPikwoodLeavesBlock;
import net.mcreator.theebutale.block.ArcticPikwoodLogBlock;
import net.mcreator.theebutale.block.ArcticPikwoodSaplingBlock;
import net.mcreator.theebutale.block.AridFarmlandBlock;
import net.mcreator.theebutale.block.AridMudBlock;
import net.mcreator.theebutale.block.AridMudBrickSlabBlock;
import net.mcreator.theebutale.block.AridMudBrickStairsBlock;
import net.mcreator.theebutale.block.AridMudBrickWallBlock;
import net.mcreator.theebutale.block.AridMudBricksBlock;
import net.mcreator.theebutale.block.AridVaseABlock;
import net.mcreator.theebutale.block.AridVaseBBlock;
import net.mcreator.theebutale.block.AridisolBlock;
import net.mcreator.theebutale.block.AridisolPathBlock;
import net.mcreator.theebutale.block.BlackDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.BlackDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.BlackDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.BlackDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.BlackStainedDustyGlassBlock;
import net.mcreator.theebutale.block.BlackStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.BlackStainedSkyGlassBlock;
import net.mcreator.theebutale.block.BlackStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.BlackStainedTorridGlassBlock;
import net.mcreator.theebutale.block.BlackStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.BlueStainedDustyGlassBlock;
import net.mcreator.theebutale.block.BlueStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.BlueStainedSkyGlassBlock;
import net.mcreator.theebutale.block.BlueStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.BlueStainedTorridGlassBlock;
import net.mcreator.theebutale.block.BlueStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.BoreastoneBlock;
import net.mcreator.theebutale.block.BoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.BoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.BoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.BoreastoneBricksBlock;
import net.mcreator.theebutale.block.BoreastoneButtonBlock;
import net.mcreator.theebutale.block.BoreastoneCryoniumOreBlock;
import net.mcreator.theebutale.block.BoreastoneDispenserBlock;
import net.mcreator.theebutale.block.BoreastoneDropperBlock;
import net.mcreator.theebutale.block.BoreastoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.BoreastoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.BoreastoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.BoreastoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.BoreastoneFurnaceBlock;
import net.mcreator.theebutale.block.BoreastoneGolemNestBlock;
import net.mcreator.theebutale.block.BoreastoneGritBlock;
import net.mcreator.theebutale.block.BoreastoneLeverBlock;
import net.mcreator.theebutale.block.BoreastoneMorievenOreBlock;
import net.mcreator.theebutale.block.BoreastoneMytriumOreBlock;
import net.mcreator.theebutale.block.BoreastonePressurePlateBlock;
import net.mcreator.theebutale.block.BoreastoneSlabBlock;
import net.mcreator.theebutale.block.BoreastoneStairsBlock;
import net.mcreator.theebutale.block.BoreastoneTileBlock;
import net.mcreator.theebutale.block.BoreastoneTileSlabBlock;
import net.mcreator.theebutale.block.BoreastoneTritiumOreBlock;
import net.mcreator.theebutale.block.BoreastoneVervoniteOreBlock;
import net.mcreator.theebutale.block.BoreastoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.BrambleBushBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.BrownStainedDustyGlassBlock;
import net.mcreator.theebutale.block.BrownStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.BrownStainedSkyGlassBlock;
import net.mcreator.theebutale.block.BrownStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.BrownStainedTorridGlassBlock;
import net.mcreator.theebutale.block.BrownStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.BruteBedrockBlock;
import net.mcreator.theebutale.block.BruteVaseABlock;
import net.mcreator.theebutale.block.BruteVaseBBlock;
import net.mcreator.theebutale.block.BrutestoneBlock;
import net.mcreator.theebutale.block.BrutestoneBricksBlock;
import net.mcreator.theebutale.block.BrutestoneBricksSlabBlock;
import net.mcreator.theebutale.block.BrutestoneBricksStairsBlock;
import net.mcreator.theebutale.block.BrutestoneBricksWallBlock;
import net.mcreator.theebutale.block.BrutestoneButtonBlock;
import net.mcreator.theebutale.block.BrutestoneDispenserBlock;
import net.mcreator.theebutale.block.BrutestoneDropperBlock;
import net.mcreator.theebutale.block.BrutestoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.BrutestoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.BrutestoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.BrutestoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.BrutestoneFurnaceBlock;
import net.mcreator.theebutale.block.BrutestoneGolemNestBlock;
import net.mcreator.theebutale.block.BrutestoneGritBlock;
import net.mcreator.theebutale.block.BrutestoneLeverBlock;
import net.mcreator.theebutale.block.BrutestoneMorievenOreBlock;
import net.mcreator.theebutale.block.BrutestoneMytriumOreBlock;
import net.mcreator.theebutale.block.BrutestonePressurePlateBlock;
import net.mcreator.theebutale.block.BrutestoneSlabBlock;
import net.mcreator.theebutale.block.BrutestoneStairsBlock;
import net.mcreator.theebutale.block.BrutestoneTileBlock;
import net.mcreator.theebutale.block.BrutestoneTileSlabBlock;
import net.mcreator.theebutale.block.BrutestoneTritiumOreBlock;
import net.mcreator.theebutale.block.BrutestoneVervoniteOreBlock;
import net.mcreator.theebutale.block.BrutestoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.CarvedGlumkinBlock;
import net.mcreator.theebutale.block.ChillyVaseABlock;
import net.mcreator.theebutale.block.ChillyVaseBBlock;
import net.mcreator.theebutale.block.ChippedPinkSteelAnvilBlock;
import net.mcreator.theebutale.block.ChippedTritiumAnvilBlock;
import net.mcreator.theebutale.block.ChiseledBoreastoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledBrutestoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledDampcragBricksBlock;
import net.mcreator.theebutale.block.ChiseledDeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledDeepDryrockBricksBlock;
import net.mcreator.theebutale.block.ChiseledDryrockBricksBlock;
import net.mcreator.theebutale.block.ChiseledDustySandstoneBlock;
import net.mcreator.theebutale.block.ChiseledEbustoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledGlaciarockBricksBlock;
import net.mcreator.theebutale.block.ChiseledParchstoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledSkySandstoneBlock;
import net.mcreator.theebutale.block.ChiseledTorridSandstoneBlock;
import net.mcreator.theebutale.block.ChiseledVerduriteBricksBlock;
import net.mcreator.theebutale.block.ChoruswoodBarkBlockBlock;
import net.mcreator.theebutale.block.ChoruswoodBarrelBlock;
import net.mcreator.theebutale.block.ChoruswoodBookshelfBlock;
import net.mcreator.theebutale.block.ChoruswoodButtonBlock;
import net.mcreator.theebutale.block.ChoruswoodChestBlock;
import net.mcreator.theebutale.block.ChoruswoodCraftingTableBlock;
import net.mcreator.theebutale.block.ChoruswoodDoorBlock;
import net.mcreator.theebutale.block.ChoruswoodFenceBlock;
import net.mcreator.theebutale.block.ChoruswoodFenceGateBlock;
import net.mcreator.theebutale.block.ChoruswoodJukeboxBlock;
import net.mcreator.theebutale.block.ChoruswoodLadderBlock;
import net.mcreator.theebutale.block.ChoruswoodLampBlock;
import net.mcreator.theebutale.block.ChoruswoodLeafPileBlock;
import net.mcreator.theebutale.block.ChoruswoodLeavesBlock;
import net.mcreator.theebutale.block.ChoruswoodLogBlock;
import net.mcreator.theebutale.block.ChoruswoodNoteBlockBlock;
import net.mcreator.theebutale.block.ChoruswoodPlanksBlock;
import net.mcreator.theebutale.block.ChoruswoodPressurePlateBlock;
import net.mcreator.theebutale.block.ChoruswoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.ChoruswoodSaplingBlock;
import net.mcreator.theebutale.block.ChoruswoodSlabBlock;
import net.mcreator.theebutale.block.ChoruswoodStairsBlock;
import net.mcreator.theebutale.block.ChoruswoodTorchBlock;
import net.mcreator.theebutale.block.ChoruswoodTrapdoorBlock;
import net.mcreator.theebutale.block.ClagBlock;
import net.mcreator.theebutale.block.ClagBrickSlabBlock;
import net.mcreator.theebutale.block.ClagBrickStairsBlock;
import net.mcreator.theebutale.block.ClagBrickWallBlock;
import net.mcreator.theebutale.block.ClagBricksBlock;
import net.mcreator.theebutale.block.CloudberryFlowerBlock;
import net.mcreator.theebutale.block.CloudberryFlowerStage1Block;
import net.mcreator.theebutale.block.CloudberryFlowerStage2Block;
import net.mcreator.theebutale.block.CoarseAridisolBlock;
import net.mcreator.theebutale.block.CoarseCryosolBlock;
import net.mcreator.theebutale.block.CoarseEburisianDirtBlock;
import net.mcreator.theebutale.block.CoarseLushDirtBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneSlabBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneStairsBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneWallBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneSlabBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneStairsBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneWallBlock;
import net.mcreator.theebutale.block.CobbledDampcragBlock;
import net.mcreator.theebutale.block.CobbledDampcragSlabBlock;
import net.mcreator.theebutale.block.CobbledDampcragStairsBlock;
import net.mcreator.theebutale.block.CobbledDampcragWallBlock;
import net.mcreator.theebutale.block.CobbledDeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.CobbledDeepBoreastoneStairsBlock;
import net.mcreator.theebutale.block.CobbledDeepBoreastoneWallBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockSlabBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockStairsBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockWallBlock;
import net.mcreator.theebutale.block.CobbledDryrockBlock;
import net.mcreator.theebutale.block.CobbledDryrockSlabBlock;
import net.mcreator.theebutale.block.CobbledDryrockStairsBlock;
import net.mcreator.theebutale.block.CobbledDryrockWallBlock;
import net.mcreator.theebutale.block.CobbledEbustoneBlock;
import net.mcreator.theebutale.block.CobbledEbustoneSlabBlock;
import net.mcreator.theebutale.block.CobbledEbustoneStairsBlock;
import net.mcreator.theebutale.block.CobbledEbustoneWallBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockSlabBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockStairsBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockWallBlock;
import net.mcreator.theebutale.block.CobbledParchstoneBlock;
import net.mcreator.theebutale.block.CobbledParchstoneSlabBlock;
import net.mcreator.theebutale.block.CobbledParchstoneStairsBlock;
import net.mcreator.theebutale.block.CobbledParchstoneWallBlock;
import net.mcreator.theebutale.block.CobbledVerduriteBlock;
import net.mcreator.theebutale.block.CobbledVerduriteSlabBlock;
import net.mcreator.theebutale.block.CobbledVerduriteStairsBlock;
import net.mcreator.theebutale.block.CobbledVerduriteWallBlock;
import net.mcreator.theebutale.block.CrackedBoreastoneBricksBlock;
import net.mcreator.theebutale.block.CrackedBrutestoneBricksBlock;
import net.mcreator.theebutale.block.CrackedDampcragBricksBlock;
import net.mcreator.theebutale.block.CrackedDeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.CrackedDeepDryrockBricksBlock;
import net.mcreator.theebutale.block.CrackedDryrockBricksBlock;
import net.mcreator.theebutale.block.CrackedEbustoneBricksBlock;
import net.mcreator.theebutale.block.CrackedGlaciarockBricksBlock;
import net.mcreator.theebutale.block.CrackedParchstoneBricksBlock;
import net.mcreator.theebutale.block.CrackedVerduriteBricksBlock;
import net.mcreator.theebutale.block.CraggyLoamBlock;
import net.mcreator.theebutale.block.CryoniumBarsBlock;
import net.mcreator.theebutale.block.CryoniumBlockBlock;
import net.mcreator.theebutale.block.CryoniumDoorBlock;
import net.mcreator.theebutale.block.CryoniumOreBlock;
import net.mcreator.theebutale.block.CryoniumShardBlockBlock;
import net.mcreator.theebutale.block.CryoniumTrapdoorBlock;
import net.mcreator.theebutale.block.CryosolBlock;
import net.mcreator.theebutale.block.CryosolPathBlock;
import net.mcreator.theebutale.block.CutDustySandstoneBlock;
import net.mcreator.theebutale.block.CutDustySandstoneSlabBlock;
import net.mcreator.theebutale.block.CutSkySandstoneBlock;
import net.mcreator.theebutale.block.CutSkySandstoneSlabBlock;
import net.mcreator.theebutale.block.CutTorridSandstoneBlock;
import net.mcreator.theebutale.block.CutTorridSandstoneSlabBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.CyanKellsBlock;
import net.mcreator.theebutale.block.CyanStainedDustyGlassBlock;
import net.mcreator.theebutale.block.CyanStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.CyanStainedSkyGlassBlock;
import net.mcreator.theebutale.block.CyanStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.CyanStainedTorridGlassBlock;
import net.mcreator.theebutale.block.CyanStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.DamagedPinkSteelAnvilBlock;
import net.mcreator.theebutale.block.DamagedTritiumAnvilBlock;
import net.mcreator.theebutale.block.DampcragAmbreiteOreBlock;
import net.mcreator.theebutale.block.DampcragBlock;
import net.mcreator.theebutale.block.DampcragBrickSlabBlock;
import net.mcreator.theebutale.block.DampcragBrickStairsBlock;
import net.mcreator.theebutale.block.DampcragBrickWallBlock;
import net.mcreator.theebutale.block.DampcragBricksBlock;
import net.mcreator.theebutale.block.DampcragButtonBlock;
import net.mcreator.theebutale.block.DampcragDispenserBlock;
import net.mcreator.theebutale.block.DampcragDropperBlock;
import net.mcreator.theebutale.block.DampcragEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DampcragEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DampcragEburisianTinBlock;
import net.mcreator.theebutale.block.DampcragFlimsiumOreBlock;
import net.mcreator.theebutale.block.DampcragFurnaceBlock;
import net.mcreator.theebutale.block.DampcragGolemNestBlock;
import net.mcreator.theebutale.block.DampcragGritBlock;
import net.mcreator.theebutale.block.DampcragLeverBlock;
import net.mcreator.theebutale.block.DampcragMorievenOreBlock;
import net.mcreator.theebutale.block.DampcragMytriumOreBlock;
import net.mcreator.theebutale.block.DampcragPressurePlateBlock;
import net.mcreator.theebutale.block.DampcragSlabBlock;
import net.mcreator.theebutale.block.DampcragStairsBlock;
import net.mcreator.theebutale.block.DampcragTileBlock;
import net.mcreator.theebutale.block.DampcragTileSlabBlock;
import net.mcreator.theebutale.block.DampcragTritiumOreBlock;
import net.mcreator.theebutale.block.DampcragVervoniteOreBlock;
import net.mcreator.theebutale.block.DampcragZeptorniteOreBlock;
import net.mcreator.theebutale.block.DecayedRotwoodBookshelfBlock;
import net.mcreator.theebutale.block.DecayedRotwoodButtonBlock;
import net.mcreator.theebutale.block.DecayedRotwoodDoorBlock;
import net.mcreator.theebutale.block.DecayedRotwoodFenceBlock;
import net.mcreator.theebutale.block.DecayedRotwoodFenceGateBlock;
import net.mcreator.theebutale.block.DecayedRotwoodPlanksBlock;
import net.mcreator.theebutale.block.DecayedRotwoodPressurePlateBlock;
import net.mcreator.theebutale.block.DecayedRotwoodSlabBlock;
import net.mcreator.theebutale.block.DecayedRotwoodStairsBlock;
import net.mcreator.theebutale.block.DecayedRotwoodTrapdoorBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.DeepBoreastoneButtonBlock;
import net.mcreator.theebutale.block.DeepBoreastoneCryoniumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneDispenserBlock;
import net.mcreator.theebutale.block.DeepBoreastoneDropperBlock;
import net.mcreator.theebutale.block.DeepBoreastoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneFurnaceBlock;
import net.mcreator.theebutale.block.DeepBoreastoneGolemNestBlock;
import net.mcreator.theebutale.block.DeepBoreastoneGritBlock;
import net.mcreator.theebutale.block.DeepBoreastoneLeverBlock;
import net.mcreator.theebutale.block.DeepBoreastoneMorievenOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneMytriumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastonePermafrostBlock;
import net.mcreator.theebutale.block.DeepBoreastonePressurePlateBlock;
import net.mcreator.theebutale.block.DeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.DeepBoreastoneStairsBlock;
import net.mcreator.theebutale.block.DeepBoreastoneTileBlock;
import net.mcreator.theebutale.block.DeepBoreastoneTileSlabBlock;
import net.mcreator.theebutale.block.DeepBoreastoneTritiumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneVervoniteOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.DeepCobbledBoreastoneBlock;
import net.mcreator.theebutale.block.DeepDryrockBlock;
import net.mcreator.theebutale.block.DeepDryrockBrickSlabBlock;
import net.mcreator.theebutale.block.DeepDryrockBrickStairsBlock;
import net.mcreator.theebutale.block.DeepDryrockBrickWallBlock;
import net.mcreator.theebutale.block.DeepDryrockBricksBlock;
import net.mcreator.theebutale.block.DeepDryrockButtonBlock;
import net.mcreator.theebutale.block.DeepDryrockDispenserBlock;
import net.mcreator.theebutale.block.DeepDryrockDropperBlock;
import net.mcreator.theebutale.block.DeepDryrockEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DeepDryrockEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DeepDryrockEburisianTinOreBlock;
import net.mcreator.theebutale.block.DeepDryrockFlimsiumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockFurnaceBlock;
import net.mcreator.theebutale.block.DeepDryrockGolemNestBlock;
import net.mcreator.theebutale.block.DeepDryrockGritBlock;
import net.mcreator.theebutale.block.DeepDryrockLeverBlock;
import net.mcreator.theebutale.block.DeepDryrockMorievenOreBlock;
import net.mcreator.theebutale.block.DeepDryrockMytriumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockPressurePlateBlock;
import net.mcreator.theebutale.block.DeepDryrockPyroniumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockSlabBlock;
import net.mcreator.theebutale.block.DeepDryrockStairsBlock;
import net.mcreator.theebutale.block.DeepDryrockTileBlock;
import net.mcreator.theebutale.block.DeepDryrockTileSlabBlock;
import net.mcreator.theebutale.block.DeepDryrockTritiumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockVervoniteOreBlock;
import net.mcreator.theebutale.block.DeepDryrockZeptorniteOreBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBrickStairsBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBrickWallBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBricksBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBricksSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneStairsBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneWallBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneStairsBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneWallBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockStairsBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockWallBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBrickSlabBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBrickStairsBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBrickWallBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBricksBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBrickSlabBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBrickStairsBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBrickWallBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBricksBlock;
import net.mcreator.theebutale.block.DroughtwoodBarkBlockBlock;
import net.mcreator.theebutale.block.DroughtwoodBarrelBlock;
import net.mcreator.theebutale.block.DroughtwoodBookshelfBlock;
import net.mcreator.theebutale.block.DroughtwoodButtonBlock;
import net.mcreator.theebutale.block.DroughtwoodChestBlock;
import net.mcreator.theebutale.block.DroughtwoodCraftingTableBlock;
import net.mcreator.theebutale.block.DroughtwoodDoorBlock;
import net.mcreator.theebutale.block.DroughtwoodFenceBlock;
import net.mcreator.theebutale.block.DroughtwoodFenceGateBlock;
import net.mcreator.theebutale.block.DroughtwoodJukeboxBlock;
import net.mcreator.theebutale.block.DroughtwoodLadderBlock;
import net.mcreator.theebutale.block.DroughtwoodLampBlock;
import net.mcreator.theebutale.block.DroughtwoodLeafPileBlock;
import net.mcreator.theebutale.block.DroughtwoodLeavesBlock;
import net.mcreator.theebutale.block.DroughtwoodLogBlock;
import net.mcreator.theebutale.block.DroughtwoodNoteBlockBlock;
import net.mcreator.theebutale.block.DroughtwoodPlanksBlock;
import net.mcreator.theebutale.block.DroughtwoodPressurePlateBlock;
import net.mcreator.theebutale.block.DroughtwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.DroughtwoodSaplingBlock;
import net.mcreator.theebutale.block.DroughtwoodSlabBlock;
import net.mcreator.theebutale.block.DroughtwoodStairsBlock;
import net.mcreator.theebutale.block.DroughtwoodTorchBlock;
import net.mcreator.theebutale.block.DroughtwoodTrapdoorBlock;
import net.mcreator.theebutale.block.DryVaseABlock;
import net.mcreator.theebutale.block.DryVaseBBlock;
import net.mcreator.theebutale.block.DryrockBlock;
import net.mcreator.theebutale.block.DryrockBrickSlabBlock;
import net.mcreator.theebutale.block.DryrockBrickStairsBlock;
import net.mcreator.theebutale.block.DryrockBrickWallBlock;
import net.mcreator.theebutale.block.DryrockBricksBlock;
import net.mcreator.theebutale.block.DryrockButtonBlock;
import net.mcreator.theebutale.block.DryrockDispenserBlock;
import net.mcreator.theebutale.block.DryrockDropperBlock;
import net.mcreator.theebutale.block.DryrockEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DryrockEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DryrockEburisianTinBlock;
import net.mcreator.theebutale.block.DryrockFlimsiumOreBlock;
import net.mcreator.theebutale.block.DryrockFurnaceBlock;
import net.mcreator.theebutale.block.DryrockGolemNestBlock;
import net.mcreator.theebutale.block.DryrockGritBlock;
import net.mcreator.theebutale.block.DryrockLeverBlock;
import net.mcreator.theebutale.block.DryrockMorievenOreBlock;
import net.mcreator.theebutale.block.DryrockMytriumOreBlock;
import net.mcreator.theebutale.block.DryrockPressurePlateBlock;
import net.mcreator.theebutale.block.DryrockPyroniumOreBlock;
import net.mcreator.theebutale.block.DryrockSlabBlock;
import net.mcreator.theebutale.block.DryrockStairsBlock;
import net.mcreator.theebutale.block.DryrockTileBlock;
import net.mcreator.theebutale.block.DryrockTileSlabBlock;
import net.mcreator.theebutale.block.DryrockTritiumOreBlock;
import net.mcreator.theebutale.block.DryrockVervoniteOreBlock;
import net.mcreator.theebutale.block.DryrockZeptorniteOreBlock;
import net.mcreator.theebutale.block.DustReedBlock;
import net.mcreator.theebutale.block.DustbudBlock;
import net.mcreator.theebutale.block.DustyCobwebBlock;
import net.mcreator.theebutale.block.DustyDirtBlock;
import net.mcreator.theebutale.block.DustyGlassBlock;
import net.mcreator.theebutale.block.DustyGlassPaneBlock;
import net.mcreator.theebutale.block.DustyGrassBlock;
import net.mcreator.theebutale.block.DustyGrassBlockBlock;
import net.mcreator.theebutale.block.DustyPalmBarkBlockBlock;
import net.mcreator.theebutale.block.DustyPalmBarrelBlock;
import net.mcreator.theebutale.block.DustyPalmBookshelfBlock;
import net.mcreator.theebutale.block.DustyPalmButtonBlock;
import net.mcreator.theebutale.block.DustyPalmChestBlock;
import net.mcreator.theebutale.block.DustyPalmCraftingTableBlock;
import net.mcreator.theebutale.block.DustyPalmDoorBlock;
import net.mcreator.theebutale.block.DustyPalmFenceBlock;
import net.mcreator.theebutale.block.DustyPalmFenceGateBlock;
import net.mcreator.theebutale.block.DustyPalmJukeboxBlock;
import net.mcreator.theebutale.block.DustyPalmLadderBlock;
import net.mcreator.theebutale.block.DustyPalmLampBlock;
import net.mcreator.theebutale.block.DustyPalmLeafPileBlock;
import net.mcreator.theebutale.block.DustyPalmLeavesBlock;
import net.mcreator.theebutale.block.DustyPalmLogBlock;
import net.mcreator.theebutale.block.DustyPalmNoteBlockBlock;
import net.mcreator.theebutale.block.DustyPalmPlanksBlock;
import net.mcreator.theebutale.block.DustyPalmPressurePlateBlock;
import net.mcreator.theebutale.block.DustyPalmRedstoneTorchBlock;
import net.mcreator.theebutale.block.DustyPalmSaplingBlock;
import net.mcreator.theebutale.block.DustyPalmSlabBlock;
import net.mcreator.theebutale.block.DustyPalmStairsBlock;
import net.mcreator.theebutale.block.DustyPalmTorchBlock;
import net.mcreator.theebutale.block.DustyPalmTrapdoorBlock;
import net.mcreator.theebutale.block.DustySandBlock;
import net.mcreator.theebutale.block.DustySandstoneBlock;
import net.mcreator.theebutale.block.DustySandstoneSlabBlock;
import net.mcreator.theebutale.block.DustySandstoneStairsBlock;
import net.mcreator.theebutale.block.DustySandstoneWallBlock;
import net.mcreator.theebutale.block.EburisianBaobabBarkBlockBlock;
import net.mcreator.theebutale.block.EburisianBaobabBarrelBlock;
import net.mcreator.theebutale.block.EburisianBaobabBookshelfBlock;
import net.mcreator.theebutale.block.EburisianBaobabButtonBlock;
import net.mcreator.theebutale.block.EburisianBaobabChestBlock;
import net.mcreator.theebutale.block.EburisianBaobabCraftingTableBlock;
import net.mcreator.theebutale.block.EburisianBaobabDoorBlock;
import net.mcreator.theebutale.block.EburisianBaobabFenceBlock;
import net.mcreator.theebutale.block.EburisianBaobabFenceGateBlock;
import net.mcreator.theebutale.block.EburisianBaobabJukeboxBlock;
import net.mcreator.theebutale.block.EburisianBaobabLadderBlock;
import net.mcreator.theebutale.block.EburisianBaobabLampBlock;
import net.mcreator.theebutale.block.EburisianBaobabLeafPileBlock;
import net.mcreator.theebutale.block.EburisianBaobabLeavesBlock;
import net.mcreator.theebutale.block.EburisianBaobabLogBlock;
import net.mcreator.theebutale.block.EburisianBaobabNoteBlockBlock;
import net.mcreator.theebutale.block.EburisianBaobabPlanksBlock;
import net.mcreator.theebutale.block.EburisianBaobabPressurePlateBlock;
import net.mcreator.theebutale.block.EburisianBaobabRedstoneTorchBlock;
import net.mcreator.theebutale.block.EburisianBaobabSaplingBlock;
import net.mcreator.theebutale.block.EburisianBaobabSlabBlock;
import net.mcreator.theebutale.block.EburisianBaobabStairsBlock;
import net.mcreator.theebutale.block.EburisianBaobabTorchBlock;
import net.mcreator.theebutale.block.EburisianBaobabTrapdoorBlock;
import net.mcreator.theebutale.block.EburisianCopperActivatorRailBlock;
import net.mcreator.theebutale.block.EburisianCopperBarsBlock;
import net.mcreator.theebutale.block.EburisianCopperBlockBlock;
import net.mcreator.theebutale.block.EburisianCopperDetectorRailBlock;
import net.mcreator.theebutale.block.EburisianCopperDoorBlock;
import net.mcreator.theebutale.block.EburisianCopperOreBlock;
import net.mcreator.theebutale.block.EburisianCopperPoweredRailBlock;
import net.mcreator.theebutale.block.EburisianCopperRailBlock;
import net.mcreator.theebutale.block.EburisianCopperTrapdoorBlock;
import net.mcreator.theebutale.block.EburisianDirtBlock;
import net.mcreator.theebutale.block.EburisianDirtPathBlock;
import net.mcreator.theebutale.block.EburisianFarmlandBlock;
import net.mcreator.theebutale.block.EburisianGrassBlockBlock;
import net.mcreator.theebutale.block.EburisianMudBlock;
import net.mcreator.theebutale.block.EburisianMudBrickSlabBlock;
import net.mcreator.theebutale.block.EburisianMudBrickStairsBlock;
import net.mcreator.theebutale.block.EburisianMudBrickWallBlock;
import net.mcreator.theebutale.block.EburisianMudBricksBlock;
import net.mcreator.theebutale.block.EburisianSilverBarsBlock;
import net.mcreator.theebutale.block.EburisianSilverBlockBlock;
import net.mcreator.theebutale.block.EburisianSilverDoorBlock;
import net.mcreator.theebutale.block.EburisianSilverHopperBlock;
import net.mcreator.theebutale.block.EburisianSilverOreBlock;
import net.mcreator.theebutale.block.EburisianSilverTrapdoorBlock;
import net.mcreator.theebutale.block.EburisianTinActivatorRailBlock;
import net.mcreator.theebutale.block.EburisianTinBarsBlock;
import net.mcreator.theebutale.block.EburisianTinBlockBlock;
import net.mcreator.theebutale.block.EburisianTinDetectorRailBlock;
import net.mcreator.theebutale.block.EburisianTinDoorBlock;
import net.mcreator.theebutale.block.EburisianTinOreBlock;
import net.mcreator.theebutale.block.EburisianTinPoweredRailBlock;
import net.mcreator.theebutale.block.EburisianTinRailBlock;
import net.mcreator.theebutale.block.EburisianTinTrapdoorBlock;
import net.mcreator.theebutale.block.EbustoneBlock;
import net.mcreator.theebutale.block.EbustoneBrickSlabBlock;
import net.mcreator.theebutale.block.EbustoneBrickStairsBlock;
import net.mcreator.theebutale.block.EbustoneBrickWallBlock;
import net.mcreator.theebutale.block.EbustoneBricksBlock;
import net.mcreator.theebutale.block.EbustoneButtonBlock;
import net.mcreator.theebutale.block.EbustoneDispenserBlock;
import net.mcreator.theebutale.block.EbustoneDropperBlock;
import net.mcreator.theebutale.block.EbustoneFurnaceBlock;
import net.mcreator.theebutale.block.EbustoneGolemNestBlock;
import net.mcreator.theebutale.block.EbustoneGritBlock;
import net.mcreator.theebutale.block.EbustoneLeverBlock;
import net.mcreator.theebutale.block.EbustonePressurePlateBlock;
import net.mcreator.theebutale.block.EbustoneSlabBlock;
import net.mcreator.theebutale.block.EbustoneStairsBlock;
import net.mcreator.theebutale.block.EbustoneTileBlock;
import net.mcreator.theebutale.block.EbustoneTileSlabBlock;
import net.mcreator.theebutale.block.EquatorialMossBlockBlock;
import net.mcreator.theebutale.block.EquatorialMossPatchBlock;
import net.mcreator.theebutale.block.FlimsiumBarsBlock;
import net.mcreator.theebutale.block.FlimsiumBlockBlock;
import net.mcreator.theebutale.block.FlimsiumDoorBlock;
import net.mcreator.theebutale.block.FlimsiumOreBlock;
import net.mcreator.theebutale.block.FlimsiumTrapdoorBlock;
import net.mcreator.theebutale.block.FreezingVaseABlock;
import net.mcreator.theebutale.block.FreezingVaseBBlock;
import net.mcreator.theebutale.block.FrigidVaseABlock;
import net.mcreator.theebutale.block.FrigidVaseBBlock;
import net.mcreator.theebutale.block.FrostenFarmlandBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBricksBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneSlabBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneStairsBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneWallBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneStairsBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneWallBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.GhostwoodBarkBlockBlock;
import net.mcreator.theebutale.block.GhostwoodBarrelBlock;
import net.mcreator.theebutale.block.GhostwoodBookshelfBlock;
import net.mcreator.theebutale.block.GhostwoodButtonBlock;
import net.mcreator.theebutale.block.GhostwoodChestBlock;
import net.mcreator.theebutale.block.GhostwoodCraftingTableBlock;
import net.mcreator.theebutale.block.GhostwoodDoorBlock;
import net.mcreator.theebutale.block.GhostwoodFenceBlock;
import net.mcreator.theebutale.block.GhostwoodFenceGateBlock;
import net.mcreator.theebutale.block.GhostwoodJukeboxBlock;
import net.mcreator.theebutale.block.GhostwoodLadderBlock;
import net.mcreator.theebutale.block.GhostwoodLampBlock;
import net.mcreator.theebutale.block.GhostwoodLeafPileBlock;
import net.mcreator.theebutale.block.GhostwoodLeavesBlock;
import net.mcreator.theebutale.block.GhostwoodLogBlock;
import net.mcreator.theebutale.block.GhostwoodNoteBlockBlock;
import net.mcreator.theebutale.block.GhostwoodPlanksBlock;
import net.mcreator.theebutale.block.GhostwoodPressurePlateBlock;
import net.mcreator.theebutale.block.GhostwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.GhostwoodSaplingBlock;
import net.mcreator.theebutale.block.GhostwoodSlabBlock;
import net.mcreator.theebutale.block.GhostwoodStairsBlock;
import net.mcreator.theebutale.block.GhostwoodTorchBlock;
import net.mcreator.theebutale.block.GhostwoodTrapdoorBlock;
import net.mcreator.theebutale.block.GlaciarockBlock;
import net.mcreator.theebutale.block.GlaciarockBrickSlabBlock;
import net.mcreator.theebutale.block.GlaciarockBrickStairsBlock;
import net.mcreator.theebutale.block.GlaciarockBrickWallBlock;
import net.mcreator.theebutale.block.GlaciarockBricksBlock;
import net.mcreator.theebutale.block.GlaciarockButtonBlock;
import net.mcreator.theebutale.block.GlaciarockCryoniumOreBlock;
import net.mcreator.theebutale.block.GlaciarockDispenserBlock;
import net.mcreator.theebutale.block.GlaciarockDropperBlock;
import net.mcreator.theebutale.block.GlaciarockEburisianCopperOreBlock;
import net.mcreator.theebutale.block.GlaciarockEburisianSilverOreBlock;
import net.mcreator.theebutale.block.GlaciarockEburisianTinOreBlock;
import net.mcreator.theebutale.block.GlaciarockFlimsiumOreBlock;
import net.mcreator.theebutale.block.GlaciarockFurnaceBlock;
import net.mcreator.theebutale.block.GlaciarockGolemNestBlock;
import net.mcreator.theebutale.block.GlaciarockGritBlock;
import net.mcreator.theebutale.block.GlaciarockLeverBlock;
import net.mcreator.theebutale.block.GlaciarockMorievenOreBlock;
import net.mcreator.theebutale.block.GlaciarockMytriumOreBlock;
import net.mcreator.theebutale.block.GlaciarockPressurePlateBlock;
import net.mcreator.theebutale.block.GlaciarockSlabBlock;
import net.mcreator.theebutale.block.GlaciarockStairsBlock;
import net.mcreator.theebutale.block.GlaciarockTileBlock;
import net.mcreator.theebutale.block.GlaciarockTileSlabBlock;
import net.mcreator.theebutale.block.GlaciarockTritiumOreBlock;
import net.mcreator.theebutale.block.GlaciarockVervoniteOreBlock;
import net.mcreator.theebutale.block.GlaciarockZeptorniteOreBlock;
import net.mcreator.theebutale.block.GlumOLanternBlock;
import net.mcreator.theebutale.block.GlumkinBlock;
import net.mcreator.theebutale.block.GorgwoodBarkBlockBlock;
import net.mcreator.theebutale.block.GorgwoodBarrelBlock;
import net.mcreator.theebutale.block.GorgwoodBookshelfBlock;
import net.mcreator.theebutale.block.GorgwoodButtonBlock;
import net.mcreator.theebutale.block.GorgwoodChestBlock;
import net.mcreator.theebutale.block.GorgwoodCraftingTableBlock;
import net.mcreator.theebutale.block.GorgwoodDoorBlock;
import net.mcreator.theebutale.block.GorgwoodFenceBlock;
import net.mcreator.theebutale.block.GorgwoodFenceGateBlock;
import net.mcreator.theebutale.block.GorgwoodJukeboxBlock;
import net.mcreator.theebutale.block.GorgwoodLadderBlock;
import net.mcreator.theebutale.block.GorgwoodLampBlock;
import net.mcreator.theebutale.block.GorgwoodLeafPileBlock;
import net.mcreator.theebutale.block.GorgwoodLeavesBlock;
import net.mcreator.theebutale.block.GorgwoodLogBlock;
import net.mcreator.theebutale.block.GorgwoodNoteBlockBlock;
import net.mcreator.theebutale.block.GorgwoodPlanksBlock;
import net.mcreator.theebutale.block.GorgwoodPressurePlateBlock;
import net.mcreator.theebutale.block.GorgwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.GorgwoodSaplingBlock;
import net.mcreator.theebutale.block.GorgwoodSlabBlock;
import net.mcreator.theebutale.block.GorgwoodStairsBlock;
import net.mcreator.theebutale.block.GorgwoodTorchBlock;
import net.mcreator.theebutale.block.GorgwoodTrapdoorBlock;
import net.mcreator.theebutale.block.GrassyAridisolBlock;
import net.mcreator.theebutale.block.GrassyLoamBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.GreenStainedDustyGlassBlock;
import net.mcreator.theebutale.block.GreenStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.GreenStainedSkyGlassBlock;
import net.mcreator.theebutale.block.GreenStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.GreenStainedTorridGlassBlock;
import net.mcreator.theebutale.block.GreenStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.GreyStainedDustyGlassBlock;
import net.mcreator.theebutale.block.GreyStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.GreyStainedSkyGlassBlock;
import net.mcreator.theebutale.block.GreyStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.GreyStainedTorridGlassBlock;
import net.mcreator.theebutale.block.GreyStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.HailgrassBlockBlock;
import net.mcreator.theebutale.block.HerbrootBarkBlockBlock;
import net.mcreator.theebutale.block.HerbrootBarrelBlock;
import net.mcreator.theebutale.block.HerbrootBookshelfBlock;
import net.mcreator.theebutale.block.HerbrootButtonBlock;
import net.mcreator.theebutale.block.HerbrootChestBlock;
import net.mcreator.theebutale.block.HerbrootCraftingTableBlock;
import net.mcreator.theebutale.block.HerbrootDoorBlock;
import net.mcreator.theebutale.block.HerbrootFenceBlock;
import net.mcreator.theebutale.block.HerbrootFenceGateBlock;
import net.mcreator.theebutale.block.HerbrootJukeboxBlock;
import net.mcreator.theebutale.block.HerbrootLadderBlock;
import net.mcreator.theebutale.block.HerbrootLampBlock;
import net.mcreator.theebutale.block.HerbrootLogBlock;
import net.mcreator.theebutale.block.HerbrootNoteBlockBlock;
import net.mcreator.theebutale.block.HerbrootPlanksBlock;
import net.mcreator.theebutale.block.HerbrootPressurePlateBlock;
import net.mcreator.theebutale.block.HerbrootRedstoneTorchBlock;
import net.mcreator.theebutale.block.HerbrootSaplingBlock;
import net.mcreator.theebutale.block.HerbrootSlabBlock;
import net.mcreator.theebutale.block.HerbrootStairsBlock;
import net.mcreator.theebutale.block.HerbrootTorchBlock;
import net.mcreator.theebutale.block.HerbrootTrapdoorBlock;
import net.mcreator.theebutale.block.HollowChoruswoodLogBlock;
import net.mcreator.theebutale.block.HurosimasisBlock;
import net.mcreator.theebutale.block.HydraeiaBlock;
import net.mcreator.theebutale.block.JungleGrassBlockBlock;
import net.mcreator.theebutale.block.KelmarBrickSlabBlock;
import net.mcreator.theebutale.block.KelmarBrickStairsBlock;
import net.mcreator.theebutale.block.KelmarBrickWallBlock;
import net.mcreator.theebutale.block.KelmarBricksBlock;
import net.mcreator.theebutale.block.KelmarClayBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.LightBlueStainedDustyGlassBlock;
import net.mcreator.theebutale.block.LightBlueStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.LightBlueStainedSkyGlassBlock;
import net.mcreator.theebutale.block.LightBlueStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.LightBlueStainedTorridGlassBlock;
import net.mcreator.theebutale.block.LightBlueStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.LightGreyStainedDustyGlassBlock;
import net.mcreator.theebutale.block.LightGreyStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.LightGreyStainedSkyGlassBlock;
import net.mcreator.theebutale.block.LightGreyStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.LightGreyStainedTorridGlassBlock;
import net.mcreator.theebutale.block.LightGreyStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.LimeStainedDustyGlassBlock;
import net.mcreator.theebutale.block.LimeStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.LimeStainedSkyGlassBlock;
import net.mcreator.theebutale.block.LimeStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.LimeStainedTorridGlassBlock;
import net.mcreator.theebutale.block.LimeStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.LoamBlock;
import net.mcreator.theebutale.block.LoamPathBlock;
import net.mcreator.theebutale.block.LushDirtBlock;
import net.mcreator.theebutale.block.LushDirtPathBlock;
import net.mcreator.theebutale.block.LushFarmlandBlock;
import net.mcreator.theebutale.block.LushMudBlock;
import net.mcreator.theebutale.block.LushMudBrickSlabBlock;
import net.mcreator.theebutale.block.LushMudBrickStairsBlock;
import net.mcreator.theebutale.block.LushMudBrickWallBlock;
import net.mcreator.theebutale.block.LushMudBricksBlock;
import net.mcreator.theebutale.block.LushVaseABlock;
import net.mcreator.theebutale.block.LushVaseBBlock;
import net.mcreator.theebutale.block.LyarngiBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.MagentaStainedDustyGlassBlock;
import net.mcreator.theebutale.block.MagentaStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.MagentaStainedSkyGlassBlock;
import net.mcreator.theebutale.block.MagentaStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.MagentaStainedTorridGlassBlock;
import net.mcreator.theebutale.block.MagentaStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.MarshyFarmlandBlock;
import net.mcreator.theebutale.block.MarshyVaseABlock;
import net.mcreator.theebutale.block.MarshyVaseBBlock;
import net.mcreator.theebutale.block.MetashroomBlock;
import net.mcreator.theebutale.block.MetashroomBlockBlock;
import net.mcreator.theebutale.block.MireshroomBlock;
import net.mcreator.theebutale.block.MireshroomBlockBlock;
import net.mcreator.theebutale.block.MirewoodBarkBlockBlock;
import net.mcreator.theebutale.block.MirewoodBarrelBlock;
import net.mcreator.theebutale.block.MirewoodBookshelfBlock;
import net.mcreator.theebutale.block.MirewoodButtonBlock;
import net.mcreator.theebutale.block.MirewoodChestBlock;
import net.mcreator.theebutale.block.MirewoodCraftingTableBlock;
import net.mcreator.theebutale.block.MirewoodDoorBlock;
import net.mcreator.theebutale.block.MirewoodFenceBlock;
import net.mcreator.theebutale.block.MirewoodFenceGateBlock;
import net.mcreator.theebutale.block.MirewoodJukeboxBlock;
import net.mcreator.theebutale.block.MirewoodLadderBlock;
import net.mcreator.theebutale.block.MirewoodLampBlock;
import net.mcreator.theebutale.block.MirewoodLeafPileBlock;
import net.mcreator.theebutale.block.MirewoodLeavesBlock;
import net.mcreator.theebutale.block.MirewoodLogBlock;
import net.mcreator.theebutale.block.MirewoodNoteBlockBlock;
import net.mcreator.theebutale.block.MirewoodPlanksBlock;
import net.mcreator.theebutale.block.MirewoodPressurePlateBlock;
import net.mcreator.theebutale.block.MirewoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.MirewoodSaplingBlock;
import net.mcreator.theebutale.block.MirewoodSlabBlock;
import net.mcreator.theebutale.block.MirewoodStairsBlock;
import net.mcreator.theebutale.block.MirewoodTorchBlock;
import net.mcreator.theebutale.block.MirewoodTrapdoorBlock;
import net.mcreator.theebutale.block.MorievenBlockBlock;
import net.mcreator.theebutale.block.MorievenOreBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragSlabBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragStairsBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragWallBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteSlabBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteStairsBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteWallBlock;
import net.mcreator.theebutale.block.MossyDampcragBrickSlabBlock;
import net.mcreator.theebutale.block.MossyDampcragBrickStairsBlock;
import net.mcreator.theebutale.block.MossyDampcragBrickWallBlock;
import net.mcreator.theebutale.block.MossyDampcragBricksBlock;
import net.mcreator.theebutale.block.MossyVerduriteBrickStairsBlock;
import net.mcreator.theebutale.block.MossyVerduriteBrickWallBlock;
import net.mcreator.theebutale.block.MossyVerduriteBricksBlock;
import net.mcreator.theebutale.block.MossyVerduriteBricksSlabBlock;
import net.mcreator.theebutale.block.MushwoodBarkBlockBlock;
import net.mcreator.theebutale.block.MushwoodBarrelBlock;
import net.mcreator.theebutale.block.MushwoodBookshelfBlock;
import net.mcreator.theebutale.block.MushwoodButtonBlock;
import net.mcreator.theebutale.block.MushwoodChestBlock;
import net.mcreator.theebutale.block.MushwoodCraftingTableBlock;
import net.mcreator.theebutale.block.MushwoodDoorBlock;
import net.mcreator.theebutale.block.MushwoodFenceBlock;
import net.mcreator.theebutale.block.MushwoodFenceGateBlock;
import net.mcreator.theebutale.block.MushwoodJukeboxBlock;
import net.mcreator.theebutale.block.MushwoodLadderBlock;
import net.mcreator.theebutale.block.MushwoodLampBlock;
import net.mcreator.theebutale.block.MushwoodLogBlock;
import net.mcreator.theebutale.block.MushwoodNoteBlockBlock;
import net.mcreator.theebutale.block.MushwoodPlanksBlock;
import net.mcreator.theebutale.block.MushwoodPressurePlateBlock;
import net.mcreator.theebutale.block.MushwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.MushwoodSlabBlock;
import net.mcreator.theebutale.block.MushwoodStairsBlock;
import net.mcreator.theebutale.block.MushwoodTorchBlock;
import net.mcreator.theebutale.block.MushwoodTrapdoorBlock;
import net.mcreator.theebutale.block.MythicwoodBarkBlockBlock;
import net.mcreator.theebutale.block.MythicwoodBarrelBlock;
import net.mcreator.theebutale.block.MythicwoodBookshelfBlock;
import net.mcreator.theebutale.block.MythicwoodButtonBlock;
import net.mcreator.theebutale.block.MythicwoodChestBlock;
import net.mcreator.theebutale.block.MythicwoodCraftingTableBlock;
import net.mcreator.theebutale.block.MythicwoodDoorBlock;
import net.mcreator.theebutale.block.MythicwoodFenceBlock;
import net.mcreator.theebutale.block.MythicwoodFenceGateBlock;
import net.mcreator.theebutale.block.MythicwoodJukeboxBlock;
import net.mcreator.theebutale.block.MythicwoodLadderBlock;
import net.mcreator.theebutale.block.MythicwoodLampBlock;
import net.mcreator.theebutale.block.MythicwoodLeafPileBlock;
import net.mcreator.theebutale.block.MythicwoodLeavesBlock;
import net.mcreator.theebutale.block.MythicwoodLogBlock;
import net.mcreator.theebutale.block.MythicwoodNoteBlockBlock;
import net.mcreator.theebutale.block.MythicwoodPlanksBlock;
import net.mcreator.theebutale.block.MythicwoodPressurePlateBlock;
import net.mcreator.theebutale.block.MythicwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.MythicwoodSaplingBlock;
import net.mcreator.theebutale.block.MythicwoodSlabBlock;
import net.mcreator.theebutale.block.MythicwoodStairsBlock;
import net.mcreator.theebutale.block.MythicwoodTorchBlock;
import net.mcreator.theebutale.block.MythicwoodTrapdoorBlock;
import net.mcreator.theebutale.block.MytriumBlockBlock;
import net.mcreator.theebutale.block.MytriumOreBlock;
import net.mcreator.theebutale.block.NithemyrBlock;
import net.mcreator.theebutale.block.OpticalChoruswoodLogBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.OrangeStainedDustyGlassBlock;
import net.mcreator.theebutale.block.OrangeStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.OrangeStainedSkyGlassBlock;
import net.mcreator.theebutale.block.OrangeStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.OrangeStainedTorridGlassBlock;
import net.mcreator.theebutale.block.OrangeStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.PackedAridMudBlock;
import net.mcreator.theebutale.block.PackedClagBlock;
import net.mcreator.theebutale.block.PackedEburisianMudBlock;
import net.mcreator.theebutale.block.PackedLushMudBlock;
import net.mcreator.theebutale.block.PackedTundraGleyBlock;
import net.mcreator.theebutale.block.ParchedVaseABlock;
import net.mcreator.theebutale.block.ParchedVaseBBlock;
import net.mcreator.theebutale.block.ParchstoneBlock;
import net.mcreator.theebutale.block.ParchstoneBrickSlabBlock;
import net.mcreator.theebutale.block.ParchstoneBrickStairsBlock;
import net.mcreator.theebutale.block.ParchstoneBrickWallBlock;
import net.mcreator.theebutale.block.ParchstoneBricksBlock;
import net.mcreator.theebutale.block.ParchstoneButtonBlock;
import net.mcreator.theebutale.block.ParchstoneDispenserBlock;
import net.mcreator.theebutale.block.ParchstoneDropperBlock;
import net.mcreator.theebutale.block.ParchstoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.ParchstoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.ParchstoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.ParchstoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.ParchstoneFurnaceBlock;
import net.mcreator.theebutale.block.ParchstoneGolemNestBlock;
import net.mcreator.theebutale.block.ParchstoneGritBlock;
import net.mcreator.theebutale.block.ParchstoneLeverBlock;
import net.mcreator.theebutale.block.ParchstoneMorievenOreBlock;
import net.mcreator.theebutale.block.ParchstoneMytriumOreBlock;
import net.mcreator.theebutale.block.ParchstonePressurePlateBlock;
import net.mcreator.theebutale.block.ParchstonePyroniumOreBlock;
import net.mcreator.theebutale.block.ParchstoneSlabBlock;
import net.mcreator.theebutale.block.ParchstoneStairsBlock;
import net.mcreator.theebutale.block.ParchstoneTileBlock;
import net.mcreator.theebutale.block.ParchstoneTileSlabBlock;
import net.mcreator.theebutale.block.ParchstoneTritiumOreBlock;
import net.mcreator.theebutale.block.ParchstoneVervoniteOreBlock;
import net.mcreator.theebutale.block.ParchstoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.PikwoodBarkBlockBlock;
import net.mcreator.theebutale.block.PikwoodBarrelBlock;
import net.mcreator.theebutale.block.PikwoodBookshelfBlock;
import net.mcreator.theebutale.block.PikwoodButtonBlock;
import net.mcreator.theebutale.block.PikwoodChestBlock;
import net.mcreator.theebutale.block.PikwoodCraftingTableBlock;
import net.mcreator.theebutale.block.PikwoodDoorBlock;
import net.mcreator.theebutale.block.PikwoodFenceBlock;
import net.mcreator.theebutale.block.PikwoodFenceGateBlock;
import net.mcreator.theebutale.block.PikwoodJukeboxBlock;
import net.mcreator.theebutale.block.PikwoodLadderBlock;
import net.mcreator.theebutale.block.PikwoodLampBlock;
import net.mcreator.theebutale.block.PikwoodLeafPileBlock;
import net.mcreator.theebutale.block.PikwoodLeavesBlock;
import net.mcreator.theebutale.block.PikwoodLogBlock;
import net.mcreator.theebutale.block.PikwoodNoteBlockBlock;
import net.mcreator.theebutale.block.PikwoodPlanksBlock;
import net.mcreator.theebutale.block.PikwoodPressurePlateBlock;
import net.mcreator.theebutale.block.PikwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.PikwoodSaplingBlock;
import net.mcreator.theebutale.block.PikwoodSlabBlock;
import net.mcreator.theebutale.block.PikwoodStairsBlock;
import net.mcreator.theebutale.block.PikwoodTorchBlock;
import net.mcreator.theebutale.block.PikwoodTrapdoorBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.PinkStainedDustyGlassBlock;
import net.mcreator.theebutale.block.PinkStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.PinkStainedSkyGlassBlock;
import net.mcreator.theebutale.block.PinkStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.PinkStainedTorridGlassBlock;
import net.mcreator.theebutale.block.PinkStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.PinkSteelAnvilBlock;
import net.mcreator.theebutale.block.PinkSteelBarsBlock;
import net.mcreator.theebutale.block.PinkSteelBlockBlock;
import net.mcreator.theebutale.block.PinkSteelDoorBlock;
import net.mcreator.theebutale.block.PinkSteelTrapdoorBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.PurpleKellsBlock;
import net.mcreator.theebutale.block.PurpleStainedDustyGlassBlock;
import net.mcreator.theebutale.block.PurpleStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.PurpleStainedSkyGlassBlock;
import net.mcreator.theebutale.block.PurpleStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.PurpleStainedTorridGlassBlock;
import net.mcreator.theebutale.block.PurpleStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.PyroniumBarsBlock;
import net.mcreator.theebutale.block.PyroniumBlockBlock;
import net.mcreator.theebutale.block.PyroniumDoorBlock;
import net.mcreator.theebutale.block.PyroniumOreBlock;
import net.mcreator.theebutale.block.PyroniumPowderBlockBlock;
import net.mcreator.theebutale.block.PyroniumTrapdoorBlock;
import net.mcreator.theebutale.block.RainforestBrackenBlock;
import net.mcreator.theebutale.block.RawEburisianCopperBlockBlock;
import net.mcreator.theebutale.block.RawEburisianSilverBlockBlock;
import net.mcreator.theebutale.block.RawEburisianTinBlockBlock;
import net.mcreator.theebutale.block.RawFlimsiumBlockBlock;
import net.mcreator.theebutale.block.RawMytriumBlockBlock;
import net.mcreator.theebutale.block.RawTritiumBlockBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.RedStainedDustyGlassBlock;
import net.mcreator.theebutale.block.RedStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.RedStainedSkyGlassBlock;
import net.mcreator.theebutale.block.RedStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.RedStainedTorridGlassBlock;
import net.mcreator.theebutale.block.RedStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.ResistantRotwoodBookshelfBlock;
import net.mcreator.theebutale.block.ResistantRotwoodButtonBlock;
import net.mcreator.theebutale.block.ResistantRotwoodDoorBlock;
import net.mcreator.theebutale.block.ResistantRotwoodFenceBlock;
import net.mcreator.theebutale.block.ResistantRotwoodFenceGateBlock;
import net.mcreator.theebutale.block.ResistantRotwoodLampBlock;
import net.mcreator.theebutale.block.ResistantRotwoodPlanksBlock;
import net.mcreator.theebutale.block.ResistantRotwoodPressurePlateBlock;
import net.mcreator.theebutale.block.ResistantRotwoodSlabBlock;
import net.mcreator.theebutale.block.ResistantRotwoodStairsBlock;
import net.mcreator.theebutale.block.ResistantRotwoodTrapdoorBlock;
import net.mcreator.theebutale.block.ReturnAltarBlock;
import net.mcreator.theebutale.block.RiftAltarActiveBlock;
import net.mcreator.theebutale.block.RiftAltarBlock;
import net.mcreator.theebutale.block.RiftInceptorBlock;
import net.mcreator.theebutale.block.RiftInceptorInactiveBlock;
import net.mcreator.theebutale.block.RotwoodBarkBlockBlock;
import net.mcreator.theebutale.block.RotwoodBarrelBlock;
import net.mcreator.theebutale.block.RotwoodBookshelfBlock;
import net.mcreator.theebutale.block.RotwoodButtonBlock;
import net.mcreator.theebutale.block.RotwoodChestBlock;
import net.mcreator.theebutale.block.RotwoodCraftingTableBlock;
import net.mcreator.theebutale.block.RotwoodDoorBlock;
import net.mcreator.theebutale.block.RotwoodFenceBlock;
import net.mcreator.theebutale.block.RotwoodFenceGateBlock;
import net.mcreator.theebutale.block.RotwoodJukeboxBlock;
import net.mcreator.theebutale.block.RotwoodLadderBlock;
import net.mcreator.theebutale.block.RotwoodLogBlock;
import net.mcreator.theebutale.block.RotwoodNoteBlockBlock;
import net.mcreator.theebutale.block.RotwoodPlanksBlock;
import net.mcreator.theebutale.block.RotwoodPressurePlateBlock;
import net.mcreator.theebutale.block.RotwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.RotwoodSaplingBlock;
import net.mcreator.theebutale.block.RotwoodSlabBlock;
import net.mcreator.theebutale.block.RotwoodStairsBlock;
import net.mcreator.theebutale.block.RotwoodTorchBlock;
import net.mcreator.theebutale.block.RotwoodTrapdoorBlock;
import net.mcreator.theebutale.block.RoughBoreastoneGritBlock;
import net.mcreator.theebutale.block.RoughBrutestoneGritBlock;
import net.mcreator.theebutale.block.RoughDampcragGritBlock;
import net.mcreator.theebutale.block.RoughDeepBoreastoneGritBlock;
import net.mcreator.theebutale.block.RoughDeepDryrockGritBlock;
import net.mcreator.theebutale.block.RoughDryrockGritBlock;
import net.mcreator.theebutale.block.RoughEbustoneGritBlock;
import net.mcreator.theebutale.block.RoughGlaciarockGritBlock;
import net.mcreator.theebutale.block.RoughParchstoneGritBlock;
import net.mcreator.theebutale.block.RoughVerduriteGritBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockSlabBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockStairsBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockWallBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockSlabBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockStairsBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockWallBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneSlabBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneStairsBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneWallBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBrickSlabBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBrickStairsBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBrickWallBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBricksBlock;
import net.mcreator.theebutale.block.SandyDryrockBrickSlabBlock;
import net.mcreator.theebutale.block.SandyDryrockBrickStairsBlock;
import net.mcreator.theebutale.block.SandyDryrockBrickWallBlock;
import net.mcreator.theebutale.block.SandyDryrockBricksBlock;
import net.mcreator.theebutale.block.SandyParchstoneBrickSlabBlock;
import net.mcreator.theebutale.block.SandyParchstoneBrickStairsBlock;
import net.mcreator.theebutale.block.SandyParchstoneBrickWallBlock;
import net.mcreator.theebutale.block.SandyParchstoneBricksBlock;
import net.mcreator.theebutale.block.ShadeCobwebBlock;
import net.mcreator.theebutale.block.ShineweedBlock;
import net.mcreator.theebutale.block.SkyDirtBlock;
import net.mcreator.theebutale.block.SkyGlassBlock;
import net.mcreator.theebutale.block.SkyGlassPaneBlock;
import net.mcreator.theebutale.block.SkyGrassBlockBlock;
import net.mcreator.theebutale.block.SkySandBlock;
import net.mcreator.theebutale.block.SkySandstoneBlock;
import net.mcreator.theebutale.block.SkySandstoneSlabBlock;
import net.mcreator.theebutale.block.SkySandstoneStairsBlock;
import net.mcreator.theebutale.block.SkySandstoneWallBlock;
import net.mcreator.theebutale.block.SmoothBoreastoneBlock;
import net.mcreator.theebutale.block.SmoothBoreastoneSlabBlock;
import net.mcreator.theebutale.block.SmoothBrutestoneBlock;
import net.mcreator.theebutale.block.SmoothBrutestoneSlabBlock;
import net.mcreator.theebutale.block.SmoothDampcragBlock;
import net.mcreator.theebutale.block.SmoothDampcragSlabBlock;
import net.mcreator.theebutale.block.SmoothDeepBoreastoneBlock;
import net.mcreator.theebutale.block.SmoothDeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.SmoothDeepDryrockBlock;
import net.mcreator.theebutale.block.SmoothDeepDryrockSlabBlock;
import net.mcreator.theebutale.block.SmoothDryrockBlock;
import net.mcreator.theebutale.block.SmoothDryrockSlabBlock;
import net.mcreator.theebutale.block.SmoothDustySandstoneBlock;
import net.mcreator.theebutale.block.SmoothDustySandstoneSlabBlock;
import net.mcreator.theebutale.block.SmoothDustySandstoneStairsBlock;
import net.mcreator.theebutale.block.SmoothEbustoneBlock;
import net.mcreator.theebutale.block.SmoothEbustoneSlabBlock;
import net.mcreator.theebutale.block.SmoothGlaciarockBlock;
import net.mcreator.theebutale.block.SmoothGlaciarockSlabBlock;
import net.mcreator.theebutale.block.SmoothParchstoneBlock;
import net.mcreator.theebutale.block.SmoothParchstoneSlabBlock;
import net.mcreator.theebutale.block.SmoothSkySandstoneBlock;
import net.mcreator.theebutale.block.SmoothSkySandstoneSlabBlock;
import net.mcreator.theebutale.block.SmoothSkySandstoneStairsBlock;
import net.mcreator.theebutale.block.SmoothTorridSandstoneBlock;
import net.mcreator.theebutale.block.SmoothTorridSandstoneSlabBlock;
import net.mcreator.theebutale.block.SmoothTorridSandstoneStairsBlock;
import net.mcreator.theebutale.block.SmoothVerduriteBlock;
import net.mcreator.theebutale.block.SmoothVerduriteSlabBlock;
import net.mcreator.theebutale.block.SquireshroomBlock;
import net.mcreator.theebutale.block.SquireshroomBlockBlock;
import net.mcreator.theebutale.block.StrippedChoruswoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedChoruswoodLogBlock;
import net.mcreator.theebutale.block.StrippedDroughtwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedDroughtwoodLogBlock;
import net.mcreator.theebutale.block.StrippedDustyPalmBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedDustyPalmLogBlock;
import net.mcreator.theebutale.block.StrippedEburisianBaobabBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedEburisianBaobabLogBlock;
import net.mcreator.theebutale.block.StrippedGhostwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedGhostwoodLogBlock;
import net.mcreator.theebutale.block.StrippedGorgwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedGorgwoodLogBlock;
import net.mcreator.theebutale.block.StrippedHerbrootBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedHerbrootLogBlock;
import net.mcreator.theebutale.block.StrippedMirewoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedMirewoodLogBlock;
import net.mcreator.theebutale.block.StrippedMushwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedMushwoodLogBlock;
import net.mcreator.theebutale.block.StrippedMythicwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedMythicwoodBlock;
import net.mcreator.theebutale.block.StrippedPikwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedPikwoodLogBlock;
import net.mcreator.theebutale.block.StrippedRotwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedRotwoodLogBlock;
import net.mcreator.theebutale.block.StrippedSturdywoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedSturdywoodLogBlock;
import net.mcreator.theebutale.block.StrippedSwirlywoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedSwirlywoodLogBlock;
import net.mcreator.theebutale.block.SturdywoodBarkBlockBlock;
import net.mcreator.theebutale.block.SturdywoodBarrelBlock;
import net.mcreator.theebutale.block.SturdywoodBookshelfBlock;
import net.mcreator.theebutale.block.SturdywoodButtonBlock;
import net.mcreator.theebutale.block.SturdywoodChestBlock;
import net.mcreator.theebutale.block.SturdywoodCraftingTableBlock;
import net.mcreator.theebutale.block.SturdywoodDoorBlock;
import net.mcreator.theebutale.block.SturdywoodFenceBlock;
import net.mcreator.theebutale.block.SturdywoodFenceGateBlock;
import net.mcreator.theebutale.block.SturdywoodJukeboxBlock;
import net.mcreator.theebutale.block.SturdywoodLadderBlock;
import net.mcreator.theebutale.block.SturdywoodLampBlock;
import net.mcreator.theebutale.block.SturdywoodLeafPileBlock;
import net.mcreator.theebutale.block.SturdywoodLeavesBlock;
import net.mcreator.theebutale.block.SturdywoodLogBlock;
import net.mcreator.theebutale.block.SturdywoodNoteBlockBlock;
import net.mcreator.theebutale.block.SturdywoodPlanksBlock;
import net.mcreator.theebutale.block.SturdywoodPressurePlateBlock;
import net.mcreator.theebutale.block.SturdywoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.SturdywoodSaplingBlock;
import net.mcreator.theebutale.block.SturdywoodSlabBlock;
import net.mcreator.theebutale.block.SturdywoodStairsBlock;
import net.mcreator.theebutale.block.SturdywoodTorchBlock;
import net.mcreator.theebutale.block.SturdywoodTrapdoorBlock;
import net.mcreator.theebutale.block.SwirlywoodBarkBlockBlock;
import net.mcreator.theebutale.block.SwirlywoodBarrelBlock;
import net.mcreator.theebutale.block.SwirlywoodBookshelfBlock;
import net.mcreator.theebutale.block.SwirlywoodButtonBlock;
import net.mcreator.theebutale.block.SwirlywoodChestBlock;
import net.mcreator.theebutale.block.SwirlywoodCraftingTableBlock;
import net.mcreator.theebutale.block.SwirlywoodDoorBlock;
import net.mcreator.theebutale.block.SwirlywoodFenceBlock;
import net.mcreator.theebutale.block.SwirlywoodFenceGateBlock;
import net.mcreator.theebutale.block.SwirlywoodJukeboxBlock;
import net.mcreator.theebutale.block.SwirlywoodLadderBlock;
import net.mcreator.theebutale.block.SwirlywoodLampBlock;
import net.mcreator.theebutale.block.SwirlywoodLeafPileBlock;
import net.mcreator.theebutale.block.SwirlywoodLeavesBlock;
import net.mcreator.theebutale.block.SwirlywoodLogBlock;
import net.mcreator.theebutale.block.SwirlywoodNoteBlockBlock;
import net.mcreator.theebutale.block.SwirlywoodPlanksBlock;
import net.mcreator.theebutale.block.SwirlywoodPressurePlateBlock;
import net.mcreator.theebutale.block.SwirlywoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.SwirlywoodSaplingBlock;
import net.mcreator.theebutale.block.SwirlywoodSlabBlock;
import net.mcreator.theebutale.block.SwirlywoodStairsBlock;
import net.mcreator.theebutale.block.SwirlywoodTorchBlock;
import net.mcreator.theebutale.block.SwirlywoodTrapdoorBlock;
import net.mcreator.theebutale.block.TintedDustyGlassBlock;
import net.mcreator.theebutale.block.TintedSkyGlassBlock;
import net.mcreator.theebutale.block.TintedTorridGlassBlock;
import net.mcreator.theebutale.block.TorridDirtBlock;
import net.mcreator.theebutale.block.TorridGlassBlock;
import net.mcreator.theebutale.block.TorridGlassPaneBlock;
import net.mcreator.theebutale.block.TorridGrassBlockBlock;
import net.mcreator.theebutale.block.TorridSandBlock;
import net.mcreator.theebutale.block.TorridSandstoneBlock;
import net.mcreator.theebutale.block.TorridSandstoneSlabBlock;
import net.mcreator.theebutale.block.TorridSandstoneStairsBlock;
import net.mcreator.theebutale.block.TorridSandstoneWallBlock;
import net.mcreator.theebutale.block.TritiumAnvilBlock;
import net.mcreator.theebutale.block.TritiumBarsBlock;
import net.mcreator.theebutale.block.TritiumBlockBlock;
import net.mcreator.theebutale.block.TritiumDoorBlock;
import net.mcreator.theebutale.block.TritiumOreBlock;
import net.mcreator.theebutale.block.TritiumTrapdoorBlock;
import net.mcreator.theebutale.block.TundraGleyBlock;
import net.mcreator.theebutale.block.TundraGleyBrickSlabBlock;
import net.mcreator.theebutale.block.TundraGleyBrickStairsBlock;
import net.mcreator.theebutale.block.TundraGleyBrickWallBlock;
import net.mcreator.theebutale.block.TundraGleyBricksBlock;
import net.mcreator.theebutale.block.UnfamiliarAltarBlock;
import net.mcreator.theebutale.block.UsthaysinBlock;
import net.mcreator.theebutale.block.VaseABlock;
import net.mcreator.theebutale.block.VaseBBlock;
import net.mcreator.theebutale.block.VerduriteAmbreiteOreBlock;
import net.mcreator.theebutale.block.VerduriteBlock;
import net.mcreator.theebutale.block.VerduriteBricksBlock;
import net.mcreator.theebutale.block.VerduriteBricksSlabBlock;
import net.mcreator.theebutale.block.VerduriteBricksStairsBlock;
import net.mcreator.theebutale.block.VerduriteBricksWallBlock;
import net.mcreator.theebutale.block.VerduriteButtonBlock;
import net.mcreator.theebutale.block.VerduriteDispenserBlock;
import net.mcreator.theebutale.block.VerduriteDropperBlock;
import net.mcreator.theebutale.block.VerduriteEburisianCopperOreBlock;
import net.mcreator.theebutale.block.VerduriteEburisianSilverOreBlock;
import net.mcreator.theebutale.block.VerduriteEburisianTinOreBlock;
import net.mcreator.theebutale.block.VerduriteFlimsiumOreBlock;
import net.mcreator.theebutale.block.VerduriteFurnaceBlock;
import net.mcreator.theebutale.block.VerduriteGolemNestBlock;
import net.mcreator.theebutale.block.VerduriteGritBlock;
import net.mcreator.theebutale.block.VerduriteLeverBlock;
import net.mcreator.theebutale.block.VerduriteMorievenOreBlock;
import net.mcreator.theebutale.block.VerduriteMytriumOreBlock;
import net.mcreator.theebutale.block.VerduritePressurePlateBlock;
import net.mcreator.theebutale.block.VerduriteSlabBlock;
import net.mcreator.theebutale.block.VerduriteStairsBlock;
import net.mcreator.theebutale.block.VerduriteTileBlock;
import net.mcreator.theebutale.block.VerduriteTileSlabBlock;
import net.mcreator.theebutale.block.VerduriteTritiumOreBlock;
import net.mcreator.theebutale.block.VerduriteVervoniteOreBlock;
import net.mcreator.theebutale.block.VerduriteZeptorniteOreBlock;
import net.mcreator.theebutale.block.VervoniteBlockBlock;
import net.mcreator.theebutale.block.VervoniteOreBlock;
import net.mcreator.theebutale.block.VervoniteShardBlockBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.WhiteKellsBlock;
import net.mcreator.theebutale.block.WhiteSquireshroomBlockBlock;
import net.mcreator.theebutale.block.WhiteStainedDustyGlassBlock;
import net.mcreator.theebutale.block.WhiteStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.WhiteStainedSkyGlassBlock;
import net.mcreator.theebutale.block.WhiteStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.WhiteStainedTorridGlassBlock;
import net.mcreator.theebutale.block.WhiteStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.WiltedGrassBlock;
import net.mcreator.theebutale.block.WiltedShrubBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.YellowStainedDustyGlassBlock;
import net.mcreator.theebutale.block.YellowStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.YellowStainedSkyGlassBlock;
import net.mcreator.theebutale.block.YellowStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.YellowStainedTorridGlassBlock;
import net.mcreator.theebutale.block.YellowStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.ZeptorniteBlockBlock;
import net.mcreator.theebutale.block.ZeptorniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so loading the class runs every field initializer at once and queues the
 * whole list of entries on REGISTRY in declaration order. Callers reach a block through a
 * constant, for example EBUSTONE.get(). That call fails with an unbound-value error if it is made
 * before the register has fired, so initializing this class alone does not make any block usable.
 */
public class TheEbutaleModBlocks {
	/**
	 * Creates the register for the namespace the_ebutale, so the entry named "ebustone" becomes
	 * the_ebutale:ebustone. The register only takes effect once its register(IEventBus) method has
	 * been called with the mod event bus; that is when NeoForge runs the stored factories. The
	 * field has to stay above every entry. The initializers below name REGISTRY by its simple
	 * name, and Java rejects that kind of forward reference to a static field at compile time.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * The string is the block's path inside the namespace. Saved worlds and data files refer to
	 * that string, not to the constant or the class name, so renaming EBURISIAN_GRASS_BLOCK is
	 * harmless but changing "eburisian_grass_block" is not. The register throws on a second entry
	 * with a name it already holds, so each string must be unique across the whole class, not just
	 * within its group. EburisianGrassBlockBlock is also the first class given the colour events
	 * by the client handler at the bottom.
	 */
	public static final DeferredBlock<Block> EBURISIAN_GRASS_BLOCK = REGISTRY.register("eburisian_grass_block", EburisianGrassBlockBlock::new);
	/**
	 * Plain dirt is one of several separate soil blocks for this ground type.
	 * COARSE_EBURISIAN_DIRT, EBURISIAN_DIRT_PATH and EBURISIAN_FARMLAND are registered elsewhere
	 * in the class, each under its own id. They are distinct blocks rather than states of this
	 * one, so code that must recognise every form of eburisian dirt has to account for each entry.
	 */
	public static final DeferredBlock<Block> EBURISIAN_DIRT = REGISTRY.register("eburisian_dirt", EburisianDirtBlock::new);
	/**
	 * Starts the ebustone stone family, which runs down to EBUSTONE_GOLEM_NEST. Ebustone's
	 * furnace, lever, dispenser and dropper are much further down, in groups sorted by kind rather
	 * than by stone, so the full set of ebustone blocks is found by searching for the ebustone_
	 * prefix. No ore entry anywhere in the class carries an ebustone prefix.
	 */
	public static final DeferredBlock<Block> EBUSTONE = REGISTRY.register("ebustone", EbustoneBlock::new);
	/**
	 * The ::new reference is stored here, not called. The register invokes it when it builds the
	 * block, so the CobbledEbustoneBlock constructor does not run during class initialization. Any
	 * failure in that constructor therefore shows up while the block registry loads, not when this
	 * class is first touched.
	 */
	public static final DeferredBlock<Block> COBBLED_EBUSTONE = REGISTRY.register("cobbled_ebustone", CobbledEbustoneBlock::new);
	/**
	 * Four full-block brick looks are registered back to back: plain, dirty, cracked and chiseled.
	 * Only the plain and dirty lines get slab, stairs and wall shapes below. Cracked and chiseled
	 * bricks stay full blocks with no shaped forms in this class.
	 */
	public static final DeferredBlock<Block> EBUSTONE_BRICKS = REGISTRY.register("ebustone_bricks", EbustoneBricksBlock::new);
	/**
	 * Dirty is the weathered variant for ebustone, and glaciarock and brutestone use the same
	 * word. Boreastone uses frosty, deep boreastone frozen, parchstone and both dryrocks sandy,
	 * and dampcrag and verdurite mossy. Each weathered variant is a separate block with its own id
	 * and its own shaped forms, never a state of the clean block.
	 */
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICKS = REGISTRY.register("dirty_ebustone_bricks", DirtyEbustoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_EBUSTONE_BRICKS = REGISTRY.register("cracked_ebustone_bricks", CrackedEbustoneBricksBlock::new);
	/**
	 * Each of the ten stone families with bricks (ebustone, brutestone, glaciarock, boreastone,
	 * deep boreastone, parchstone, dryrock, deep dryrock, dampcrag and verdurite) has one
	 * chiseled-bricks entry and one cracked-bricks entry. The three sandstone sets each add a
	 * chiseled sandstone entry of their own.
	 */
	public static final DeferredBlock<Block> CHISELED_EBUSTONE_BRICKS = REGISTRY.register("chiseled_ebustone_bricks", ChiseledEbustoneBricksBlock::new);
	/**
	 * Shaped brick entries come in plain-then-dirty pairs: ebustone_brick_slab with
	 * dirty_ebustone_brick_slab, then the matching stairs and walls, six entries in all. Their
	 * order only decides when each factory is queued. Blocks are looked up by id, so the position
	 * of a field does not affect any lookup.
	 */
	public static final DeferredBlock<Block> EBUSTONE_BRICK_SLAB = REGISTRY.register("ebustone_brick_slab", EbustoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICK_SLAB = REGISTRY.register("dirty_ebustone_brick_slab", DirtyEbustoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_BRICK_STAIRS = REGISTRY.register("ebustone_brick_stairs", EbustoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICK_STAIRS = REGISTRY.register("dirty_ebustone_brick_stairs", DirtyEbustoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_BRICK_WALL = REGISTRY.register("ebustone_brick_wall", EbustoneBrickWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICK_WALL = REGISTRY.register("dirty_ebustone_brick_wall", DirtyEbustoneBrickWallBlock::new);
	/**
	 * The smooth line is just smooth_ebustone and smooth_ebustone_slab, with no stairs or wall.
	 * The other nine stone families register the same smooth pair. Only the sandstone sets add
	 * smooth stairs.
	 */
	public static final DeferredBlock<Block> SMOOTH_EBUSTONE = REGISTRY.register("smooth_ebustone", SmoothEbustoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_EBUSTONE_SLAB = REGISTRY.register("smooth_ebustone_slab", SmoothEbustoneSlabBlock::new);
	/**
	 * The family's button and pressure plate are registered here under ebustone_button and
	 * ebustone_pressure_plate. Its lever is the separate EBUSTONE_LEVER entry near the end of the
	 * class, in the list of ten stone levers.
	 */
	public static final DeferredBlock<Block> EBUSTONE_BUTTON = REGISTRY.register("ebustone_button", EbustoneButtonBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_PRESSURE_PLATE = REGISTRY.register("ebustone_pressure_plate", EbustonePressurePlateBlock::new);
	/**
	 * Raw ebustone gets a slab and stairs but no wall. In this family the wall shapes exist only
	 * for the cobbled, dirty cobbled, brick and dirty brick lines, four walls in all.
	 */
	public static final DeferredBlock<Block> EBUSTONE_SLAB = REGISTRY.register("ebustone_slab", EbustoneSlabBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_STAIRS = REGISTRY.register("ebustone_stairs", EbustoneStairsBlock::new);
	/**
	 * Dirty cobbled ebustone is declared before the cobbled slab, stairs and wall, and its own
	 * three shapes follow right after them. As a result the cobbled and dirty cobbled lines each
	 * end up with a block, slab, stairs and wall, eight entries between them.
	 */
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE = REGISTRY.register("dirty_cobbled_ebustone", DirtyCobbledEbustoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_EBUSTONE_SLAB = REGISTRY.register("cobbled_ebustone_slab", CobbledEbustoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_EBUSTONE_STAIRS = REGISTRY.register("cobbled_ebustone_stairs", CobbledEbustoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_EBUSTONE_WALL = REGISTRY.register("cobbled_ebustone_wall", CobbledEbustoneWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE_SLAB = REGISTRY.register("dirty_cobbled_ebustone_slab", DirtyCobbledEbustoneSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE_STAIRS = REGISTRY.register("dirty_cobbled_ebustone_stairs", DirtyCobbledEbustoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE_WALL = REGISTRY.register("dirty_cobbled_ebustone_wall", DirtyCobbledEbustoneWallBlock::new);
	/**
	 * Grit, tile, tile slab and rough grit close out the family's building blocks. Tile has a slab
	 * but no stairs or wall, and neither grit nor rough grit has any shaped form.
	 */
	public static final DeferredBlock<Block> EBUSTONE_GRIT = REGISTRY.register("ebustone_grit", EbustoneGritBlock::new);
	/**
	 * Every one of the ten stone families registers a tile block and a tile slab, named
	 * <stone>_tile and <stone>_tile_slab.
	 */
	public static final DeferredBlock<Block> EBUSTONE_TILE = REGISTRY.register("ebustone_tile", EbustoneTileBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_TILE_SLAB = REGISTRY.register("ebustone_tile_slab", EbustoneTileSlabBlock::new);
	/**
	 * Every stone family has one grit and one rough grit entry, named <stone>_grit and
	 * rough_<stone>_grit; the prefix comes first in the rough form.
	 */
	public static final DeferredBlock<Block> ROUGH_EBUSTONE_GRIT = REGISTRY.register("rough_ebustone_grit", RoughEbustoneGritBlock::new);
	/**
	 * Coarse eburisian dirt is declared among the ebustone entries rather than next to
	 * EBURISIAN_DIRT. Its position only changes when its factory is queued; its id and lookups are
	 * unaffected.
	 */
	public static final DeferredBlock<Block> COARSE_EBURISIAN_DIRT = REGISTRY.register("coarse_eburisian_dirt", CoarseEburisianDirtBlock::new);
	/**
	 * Like every entry here, the golem nest is declared with the shared DeferredBlock<Block> type,
	 * so get() returns a plain Block. Code that needs methods of EbustoneGolemNestBlock itself
	 * must cast the result. There are ten nests in all, one per stone family: ebustone,
	 * glaciarock, boreastone, deep boreastone, parchstone, dryrock, brutestone, deep dryrock,
	 * dampcrag and verdurite.
	 */
	public static final DeferredBlock<Block> EBUSTONE_GOLEM_NEST = REGISTRY.register("ebustone_golem_nest", EbustoneGolemNestBlock::new);
	/**
	 * Starts the brutestone family. Its order differs from ebustone's: the button, pressure plate,
	 * slab and stairs come straight after the cobbled block, then smooth, tile, the cobbled shapes
	 * and the bricks. Brutestone's golem nest is not in this run; it is declared among the deep
	 * dryrock entries as BRUTESTONE_GOLEM_NEST.
	 */
	public static final DeferredBlock<Block> BRUTESTONE = REGISTRY.register("brutestone", BrutestoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE = REGISTRY.register("cobbled_brutestone", CobbledBrutestoneBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BUTTON = REGISTRY.register("brutestone_button", BrutestoneButtonBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_PRESSURE_PLATE = REGISTRY.register("brutestone_pressure_plate", BrutestonePressurePlateBlock::new);
	/**
	 * Like raw ebustone, raw brutestone has a slab and stairs but no wall entry.
	 */
	public static final DeferredBlock<Block> BRUTESTONE_SLAB = REGISTRY.register("brutestone_slab", BrutestoneSlabBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_STAIRS = REGISTRY.register("brutestone_stairs", BrutestoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRUTESTONE = REGISTRY.register("smooth_brutestone", SmoothBrutestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRUTESTONE_SLAB = REGISTRY.register("smooth_brutestone_slab", SmoothBrutestoneSlabBlock::new);
	/**
	 * Brutestone tile has a slab and no other shaped form, the same as the tile lines of the other
	 * stones.
	 */
	public static final DeferredBlock<Block> BRUTESTONE_TILE = REGISTRY.register("brutestone_tile", BrutestoneTileBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_TILE_SLAB = REGISTRY.register("brutestone_tile_slab", BrutestoneTileSlabBlock::new);
	/**
	 * Cobbled brutestone gets a slab, stairs and wall. The dirty cobbled block and its three
	 * shapes follow immediately and match the cobbled set one for one.
	 */
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE_SLAB = REGISTRY.register("cobbled_brutestone_slab", CobbledBrutestoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE_STAIRS = REGISTRY.register("cobbled_brutestone_stairs", CobbledBrutestoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE_WALL = REGISTRY.register("cobbled_brutestone_wall", CobbledBrutestoneWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE = REGISTRY.register("dirty_cobbled_brutestone", DirtyCobbledBrutestoneBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE_SLAB = REGISTRY.register("dirty_cobbled_brutestone_slab", DirtyCobbledBrutestoneSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE_STAIRS = REGISTRY.register("dirty_cobbled_brutestone_stairs", DirtyCobbledBrutestoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE_WALL = REGISTRY.register("dirty_cobbled_brutestone_wall", DirtyCobbledBrutestoneWallBlock::new);
	/**
	 * The brick line uses the plural "bricks" inside its shaped ids: brutestone_bricks_slab,
	 * brutestone_bricks_stairs and brutestone_bricks_wall. Most stones in this class use
	 * brick_slab, brick_stairs and brick_wall instead. Anything that looks these blocks up by id
	 * has to use the exact spellings registered here.
	 */
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS = REGISTRY.register("brutestone_bricks", BrutestoneBricksBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS_SLAB = REGISTRY.register("brutestone_bricks_slab", BrutestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS_STAIRS = REGISTRY.register("brutestone_bricks_stairs", BrutestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS_WALL = REGISTRY.register("brutestone_bricks_wall", BrutestoneBricksWallBlock::new);
	/**
	 * Cracked brutestone bricks have no shaped forms; neither do the chiseled ones declared just
	 * below.
	 */
	public static final DeferredBlock<Block> CRACKED_BRUTESTONE_BRICKS = REGISTRY.register("cracked_brutestone_bricks", CrackedBrutestoneBricksBlock::new);
	/**
	 * Dirty brutestone bricks mix both spellings. The slab is dirty_brutestone_bricks_slab, while
	 * the stairs and wall are dirty_brutestone_brick_stairs and dirty_brutestone_brick_wall. The
	 * constants follow the same spellings, so a name guessed in code fails to compile instead of
	 * quietly pointing at nothing.
	 */
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICKS = REGISTRY.register("dirty_brutestone_bricks", DirtyBrutestoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICKS_SLAB = REGISTRY.register("dirty_brutestone_bricks_slab", DirtyBrutestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICK_STAIRS = REGISTRY.register("dirty_brutestone_brick_stairs", DirtyBrutestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICK_WALL = REGISTRY.register("dirty_brutestone_brick_wall", DirtyBrutestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRUTESTONE_BRICKS = REGISTRY.register("chiseled_brutestone_bricks", ChiseledBrutestoneBricksBlock::new);
	/**
	 * Grit and rough grit end the brutestone run. The family's furnace, lever, dispenser and
	 * dropper are in the per-stone lists near the end of the class.
	 */
	public static final DeferredBlock<Block> BRUTESTONE_GRIT = REGISTRY.register("brutestone_grit", BrutestoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_BRUTESTONE_GRIT = REGISTRY.register("rough_brutestone_grit", RoughBrutestoneGritBlock::new);
	/**
	 * Starts the first wood family. Most woods follow the same seventeen-entry run: log, stripped
	 * log, bark block, stripped bark block, planks, slab, stairs, button, pressure plate, fence,
	 * fence gate, door, trapdoor, bookshelf, sapling, leaves and leaf pile. Crafting tables,
	 * barrels, ladders, chests, torches, redstone torches, note blocks, jukeboxes and lamps are
	 * added per wood much further down, in lists of fourteen entries each.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_LOG = REGISTRY.register("swirlywood_log", SwirlywoodLogBlock::new);
	/**
	 * The stripped log and stripped bark block are separate blocks with their own ids. Turning a
	 * log into its stripped form therefore means replacing one registered block with another, and
	 * nothing in this class links the two.
	 */
	public static final DeferredBlock<Block> STRIPPED_SWIRLYWOOD_LOG = REGISTRY.register("stripped_swirlywood_log", StrippedSwirlywoodLogBlock::new);
	/**
	 * Bark blocks are registered for fifteen logs: each wood family plus arctic pikwood. Stripped
	 * bark blocks exist for fourteen of them; arctic pikwood has none.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_BARK_BLOCK = REGISTRY.register("swirlywood_bark_block", SwirlywoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SWIRLYWOOD_BARK_BLOCK = REGISTRY.register("stripped_swirlywood_bark_block", StrippedSwirlywoodBarkBlockBlock::new);
	/**
	 * The run from planks through bookshelf, ten entries, is the part every wood family repeats,
	 * including mushwood and herbroot, which have no leaves. Rotwood repeats it three times, once
	 * for each of its plank lines.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_PLANKS = REGISTRY.register("swirlywood_planks", SwirlywoodPlanksBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_SLAB = REGISTRY.register("swirlywood_slab", SwirlywoodSlabBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_STAIRS = REGISTRY.register("swirlywood_stairs", SwirlywoodStairsBlock::new);
	/**
	 * Wood buttons and pressure plates are declared beside the planks of each wood. Stone buttons
	 * and plates for six of the stones are grouped together much later instead.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_BUTTON = REGISTRY.register("swirlywood_button", SwirlywoodButtonBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_PRESSURE_PLATE = REGISTRY.register("swirlywood_pressure_plate", SwirlywoodPressurePlateBlock::new);
	/**
	 * Fence and fence gate are two separate entries per wood. No fence or gate is registered for
	 * any stone or metal in this class.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_FENCE = REGISTRY.register("swirlywood_fence", SwirlywoodFenceBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_FENCE_GATE = REGISTRY.register("swirlywood_fence_gate", SwirlywoodFenceGateBlock::new);
	/**
	 * Wood doors and trapdoors are registered per family here. The metal doors and trapdoors, for
	 * eburisian tin, eburisian copper, flimsium, eburisian silver, tritium, pyronium, cryonium and
	 * pink steel, are declared with their metals.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_DOOR = REGISTRY.register("swirlywood_door", SwirlywoodDoorBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_TRAPDOOR = REGISTRY.register("swirlywood_trapdoor", SwirlywoodTrapdoorBlock::new);
	/**
	 * There are sixteen bookshelf entries in total: one for each wood family, with rotwood counted
	 * three times for its plain, decayed and resistant lines.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_BOOKSHELF = REGISTRY.register("swirlywood_bookshelf", SwirlywoodBookshelfBlock::new);
	/**
	 * The sapling is an ordinary block entry. What it grows, if anything, is decided inside
	 * SwirlywoodSaplingBlock, not here. Fourteen saplings are registered: one per wood except
	 * mushwood, plus arctic pikwood.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_SAPLING = REGISTRY.register("swirlywood_sapling", SwirlywoodSaplingBlock::new);
	/**
	 * Both swirlywood foliage classes are named in the two colour methods of the client handler
	 * below, so their blocks and items get tint hooks from there. A foliage block added later gets
	 * no tint from that handler unless its class is added to both lists.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_LEAVES = REGISTRY.register("swirlywood_leaves", SwirlywoodLeavesBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_LEAF_PILE = REGISTRY.register("swirlywood_leaf_pile", SwirlywoodLeafPileBlock::new);
	/**
	 * Sturdywood repeats the swirlywood run entry for entry and in the same order, seventeen
	 * entries ending with the leaf pile. Its leaves and leaf pile are both named in the client
	 * colour lists.
	 */
	public static final DeferredBlock<Block> STURDYWOOD_LOG = REGISTRY.register("sturdywood_log", SturdywoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STURDYWOOD_LOG = REGISTRY.register("stripped_sturdywood_log", StrippedSturdywoodLogBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BARK_BLOCK = REGISTRY.register("sturdywood_bark_block", SturdywoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STURDYWOOD_BARK_BLOCK = REGISTRY.register("stripped_sturdywood_bark_block", StrippedSturdywoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_PLANKS = REGISTRY.register("sturdywood_planks", SturdywoodPlanksBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_SLAB = REGISTRY.register("sturdywood_slab", SturdywoodSlabBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_STAIRS = REGISTRY.register("sturdywood_stairs", SturdywoodStairsBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BUTTON = REGISTRY.register("sturdywood_button", SturdywoodButtonBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_PRESSURE_PLATE = REGISTRY.register("sturdywood_pressure_plate", SturdywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_FENCE = REGISTRY.register("sturdywood_fence", SturdywoodFenceBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_FENCE_GATE = REGISTRY.register("sturdywood_fence_gate", SturdywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_DOOR = REGISTRY.register("sturdywood_door", SturdywoodDoorBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_TRAPDOOR = REGISTRY.register("sturdywood_trapdoor", SturdywoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BOOKSHELF = REGISTRY.register("sturdywood_bookshelf", SturdywoodBookshelfBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_SAPLING = REGISTRY.register("sturdywood_sapling", SturdywoodSaplingBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LEAVES = REGISTRY.register("sturdywood_leaves", SturdywoodLeavesBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LEAF_PILE = REGISTRY.register("sturdywood_leaf_pile", SturdywoodLeafPileBlock::new);
	/**
	 * Gorgwood registers the same seventeen entries but puts its bark block before the stripped
	 * log: log, bark, stripped log, stripped bark. This only changes the queue order; the ids
	 * follow the same pattern as the other woods.
	 */
	public static final DeferredBlock<Block> GORGWOOD_LOG = REGISTRY.register("gorgwood_log", GorgwoodLogBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BARK_BLOCK = REGISTRY.register("gorgwood_bark_block", GorgwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GORGWOOD_LOG = REGISTRY.register("stripped_gorgwood_log", StrippedGorgwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GORGWOOD_BARK_BLOCK = REGISTRY.register("stripped_gorgwood_bark_block", StrippedGorgwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_PLANKS = REGISTRY.register("gorgwood_planks", GorgwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_SLAB = REGISTRY.register("gorgwood_slab", GorgwoodSlabBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_STAIRS = REGISTRY.register("gorgwood_stairs", GorgwoodStairsBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BUTTON = REGISTRY.register("gorgwood_button", GorgwoodButtonBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_PRESSURE_PLATE = REGISTRY.register("gorgwood_pressure_plate", GorgwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_FENCE = REGISTRY.register("gorgwood_fence", GorgwoodFenceBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_FENCE_GATE = REGISTRY.register("gorgwood_fence_gate", GorgwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_DOOR = REGISTRY.register("gorgwood_door", GorgwoodDoorBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_TRAPDOOR = REGISTRY.register("gorgwood_trapdoor", GorgwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BOOKSHELF = REGISTRY.register("gorgwood_bookshelf", GorgwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_SAPLING = REGISTRY.register("gorgwood_sapling", GorgwoodSaplingBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LEAVES = REGISTRY.register("gorgwood_leaves", GorgwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LEAF_PILE = REGISTRY.register("gorgwood_leaf_pile", GorgwoodLeafPileBlock::new);
	/**
	 * Ghostwood keeps the swirlywood order for its seventeen entries.
	 */
	public static final DeferredBlock<Block> GHOSTWOOD_LOG = REGISTRY.register("ghostwood_log", GhostwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOSTWOOD_LOG = REGISTRY.register("stripped_ghostwood_log", StrippedGhostwoodLogBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BARK_BLOCK = REGISTRY.register("ghostwood_bark_block", GhostwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOSTWOOD_BARK_BLOCK = REGISTRY.register("stripped_ghostwood_bark_block", StrippedGhostwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_PLANKS = REGISTRY.register("ghostwood_planks", GhostwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_SLAB = REGISTRY.register("ghostwood_slab", GhostwoodSlabBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_STAIRS = REGISTRY.register("ghostwood_stairs", GhostwoodStairsBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BUTTON = REGISTRY.register("ghostwood_button", GhostwoodButtonBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_PRESSURE_PLATE = REGISTRY.register("ghostwood_pressure_plate", GhostwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_FENCE = REGISTRY.register("ghostwood_fence", GhostwoodFenceBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_FENCE_GATE = REGISTRY.register("ghostwood_fence_gate", GhostwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_DOOR = REGISTRY.register("ghostwood_door", GhostwoodDoorBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_TRAPDOOR = REGISTRY.register("ghostwood_trapdoor", GhostwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BOOKSHELF = REGISTRY.register("ghostwood_bookshelf", GhostwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_SAPLING = REGISTRY.register("ghostwood_sapling", GhostwoodSaplingBlock::new);
	/**
	 * Of ghostwood's two foliage blocks, only GhostwoodLeafPileBlock is passed the colour events
	 * below. GhostwoodLeavesBlock is in neither list, so these leaves get no colour handler from
	 * that class.
	 */
	public static final DeferredBlock<Block> GHOSTWOOD_LEAVES = REGISTRY.register("ghostwood_leaves", GhostwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LEAF_PILE = REGISTRY.register("ghostwood_leaf_pile", GhostwoodLeafPileBlock::new);
	/**
	 * Pikwood interleaves an arctic variant. Arctic entries exist for the log, bark block,
	 * sapling, leaves and leaf pile, each declared right after its plain counterpart. There is no
	 * arctic stripped log, planks or shape, so the pikwood run holds twenty-two entries: the usual
	 * seventeen plus five arctic ones.
	 */
	public static final DeferredBlock<Block> PIKWOOD_LOG = REGISTRY.register("pikwood_log", PikwoodLogBlock::new);
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_LOG = REGISTRY.register("arctic_pikwood_log", ArcticPikwoodLogBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BARK_BLOCK = REGISTRY.register("pikwood_bark_block", PikwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_BARK_BLOCK = REGISTRY.register("arctic_pikwood_bark_block", ArcticPikwoodBarkBlockBlock::new);
	/**
	 * Pikwood has one stripped log and one stripped bark block. No arctic-prefixed stripped entry
	 * is registered.
	 */
	public static final DeferredBlock<Block> STRIPPED_PIKWOOD_LOG = REGISTRY.register("stripped_pikwood_log", StrippedPikwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PIKWOOD_BARK_BLOCK = REGISTRY.register("stripped_pikwood_bark_block", StrippedPikwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_PLANKS = REGISTRY.register("pikwood_planks", PikwoodPlanksBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_SLAB = REGISTRY.register("pikwood_slab", PikwoodSlabBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_STAIRS = REGISTRY.register("pikwood_stairs", PikwoodStairsBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BUTTON = REGISTRY.register("pikwood_button", PikwoodButtonBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_PRESSURE_PLATE = REGISTRY.register("pikwood_pressure_plate", PikwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_FENCE = REGISTRY.register("pikwood_fence", PikwoodFenceBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_FENCE_GATE = REGISTRY.register("pikwood_fence_gate", PikwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_DOOR = REGISTRY.register("pikwood_door", PikwoodDoorBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_TRAPDOOR = REGISTRY.register("pikwood_trapdoor", PikwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BOOKSHELF = REGISTRY.register("pikwood_bookshelf", PikwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_SAPLING = REGISTRY.register("pikwood_sapling", PikwoodSaplingBlock::new);
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_SAPLING = REGISTRY.register("arctic_pikwood_sapling", ArcticPikwoodSaplingBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_LEAVES = REGISTRY.register("pikwood_leaves", PikwoodLeavesBlock::new);
	/**
	 * All four pikwood foliage classes, the plain and arctic leaves and leaf piles, are named in
	 * both colour lists of the client handler. There each plain class is followed by its arctic
	 * one.
	 */
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_LEAVES = REGISTRY.register("arctic_pikwood_leaves", ArcticPikwoodLeavesBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_LEAF_PILE = REGISTRY.register("pikwood_leaf_pile", PikwoodLeafPileBlock::new);
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_LEAF_PILE = REGISTRY.register("arctic_pikwood_leaf_pile", ArcticPikwoodLeafPileBlock::new);
	/**
	 * Mythicwood registers seventeen entries in the usual order.
	 */
	public static final DeferredBlock<Block> MYTHICWOOD_LOG = REGISTRY.register("mythicwood_log", MythicwoodLogBlock::new);
	/**
	 * The stripped log here is registered as "stripped_mythicwood" with class
	 * StrippedMythicwoodBlock, while every other wood uses a stripped_<wood>_log id. The bark form
	 * keeps the usual stripped_mythicwood_bark_block. Code and data that look up the stripped
	 * mythicwood log must use this exact id.
	 */
	public static final DeferredBlock<Block> STRIPPED_MYTHICWOOD = REGISTRY.register("stripped_mythicwood", StrippedMythicwoodBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BARK_BLOCK = REGISTRY.register("mythicwood_bark_block", MythicwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MYTHICWOOD_BARK_BLOCK = REGISTRY.register("stripped_mythicwood_bark_block", StrippedMythicwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_PLANKS = REGISTRY.register("mythicwood_planks", MythicwoodPlanksBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_SLAB = REGISTRY.register("mythicwood_slab", MythicwoodSlabBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_STAIRS = REGISTRY.register("mythicwood_stairs", MythicwoodStairsBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BUTTON = REGISTRY.register("mythicwood_button", MythicwoodButtonBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_PRESSURE_PLATE = REGISTRY.register("mythicwood_pressure_plate", MythicwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_FENCE = REGISTRY.register("mythicwood_fence", MythicwoodFenceBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_FENCE_GATE = REGISTRY.register("mythicwood_fence_gate", MythicwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_DOOR = REGISTRY.register("mythicwood_door", MythicwoodDoorBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_TRAPDOOR = REGISTRY.register("mythicwood_trapdoor", MythicwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BOOKSHELF = REGISTRY.register("mythicwood_bookshelf", MythicwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_SAPLING = REGISTRY.register("mythicwood_sapling", MythicwoodSaplingBlock::new);
	/**
	 * Mythicwood's leaves and leaf pile are both in the client colour lists, declared next to each
	 * other there as here.
	 */
	public static final DeferredBlock<Block> MYTHICWOOD_LEAVES = REGISTRY.register("mythicwood_leaves", MythicwoodLeavesBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_LEAF_PILE = REGISTRY.register("mythicwood_leaf_pile", MythicwoodLeafPileBlock::new);
	/**
	 * Mushwood has fourteen entries, from log to bookshelf, with no sapling, leaves or leaf pile.
	 * The three shroom plants and their cap blocks are declared right after it.
	 */
	public static final DeferredBlock<Block> MUSHWOOD_LOG = REGISTRY.register("mushwood_log", MushwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MUSHWOOD_LOG = REGISTRY.register("stripped_mushwood_log", StrippedMushwoodLogBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BARK_BLOCK = REGISTRY.register("mushwood_bark_block", MushwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MUSHWOOD_BARK_BLOCK = REGISTRY.register("stripped_mushwood_bark_block", StrippedMushwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_PLANKS = REGISTRY.register("mushwood_planks", MushwoodPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_SLAB = REGISTRY.register("mushwood_slab", MushwoodSlabBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_STAIRS = REGISTRY.register("mushwood_stairs", MushwoodStairsBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BUTTON = REGISTRY.register("mushwood_button", MushwoodButtonBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_PRESSURE_PLATE = REGISTRY.register("mushwood_pressure_plate", MushwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_FENCE = REGISTRY.register("mushwood_fence", MushwoodFenceBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_FENCE_GATE = REGISTRY.register("mushwood_fence_gate", MushwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_DOOR = REGISTRY.register("mushwood_door", MushwoodDoorBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_TRAPDOOR = REGISTRY.register("mushwood_trapdoor", MushwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BOOKSHELF = REGISTRY.register("mushwood_bookshelf", MushwoodBookshelfBlock::new);
	/**
	 * Three small shroom entries, squireshroom, mireshroom and metashroom, registered like the
	 * rest; their behaviour lives in their classes.
	 */
	public static final DeferredBlock<Block> SQUIRESHROOM = REGISTRY.register("squireshroom", SquireshroomBlock::new);
	public static final DeferredBlock<Block> MIRESHROOM = REGISTRY.register("mireshroom", MireshroomBlock::new);
	public static final DeferredBlock<Block> METASHROOM = REGISTRY.register("metashroom", MetashroomBlock::new);
	/**
	 * Each shroom has a matching full block, and squireshroom alone has a second, white one. Their
	 * class names end in Block twice (SquireshroomBlockBlock) because the id already ends in
	 * "block" and the class adds Block to it.
	 */
	public static final DeferredBlock<Block> SQUIRESHROOM_BLOCK = REGISTRY.register("squireshroom_block", SquireshroomBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_SQUIRESHROOM_BLOCK = REGISTRY.register("white_squireshroom_block", WhiteSquireshroomBlockBlock::new);
	public static final DeferredBlock<Block> MIRESHROOM_BLOCK = REGISTRY.register("mireshroom_block", MireshroomBlockBlock::new);
	public static final DeferredBlock<Block> METASHROOM_BLOCK = REGISTRY.register("metashroom_block", MetashroomBlockBlock::new);
	/**
	 * Choruswood adds two log variants, optical and hollow, to the usual seventeen entries, which
	 * makes nineteen.
	 */
	public static final DeferredBlock<Block> CHORUSWOOD_LOG = REGISTRY.register("choruswood_log", ChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUSWOOD_LOG = REGISTRY.register("stripped_choruswood_log", StrippedChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BARK_BLOCK = REGISTRY.register("choruswood_bark_block", ChoruswoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUSWOOD_BARK_BLOCK = REGISTRY.register("stripped_choruswood_bark_block", StrippedChoruswoodBarkBlockBlock::new);
	/**
	 * The optical and hollow logs have no stripped, bark or plank counterparts of their own; the
	 * single stripped log and stripped bark above belong to the plain log by name.
	 */
	public static final DeferredBlock<Block> OPTICAL_CHORUSWOOD_LOG = REGISTRY.register("optical_choruswood_log", OpticalChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_CHORUSWOOD_LOG = REGISTRY.register("hollow_choruswood_log", HollowChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_PLANKS = REGISTRY.register("choruswood_planks", ChoruswoodPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_SLAB = REGISTRY.register("choruswood_slab", ChoruswoodSlabBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_STAIRS = REGISTRY.register("choruswood_stairs", ChoruswoodStairsBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BUTTON = REGISTRY.register("choruswood_button", ChoruswoodButtonBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_PRESSURE_PLATE = REGISTRY.register("choruswood_pressure_plate", ChoruswoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_FENCE = REGISTRY.register("choruswood_fence", ChoruswoodFenceBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_FENCE_GATE = REGISTRY.register("choruswood_fence_gate", ChoruswoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_DOOR = REGISTRY.register("choruswood_door", ChoruswoodDoorBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_TRAPDOOR = REGISTRY.register("choruswood_trapdoor", ChoruswoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BOOKSHELF = REGISTRY.register("choruswood_bookshelf", ChoruswoodBookshelfBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_SAPLING = REGISTRY.register("choruswood_sapling", ChoruswoodSaplingBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LEAVES = REGISTRY.register("choruswood_leaves", ChoruswoodLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LEAF_PILE = REGISTRY.register("choruswood_leaf_pile", ChoruswoodLeafPileBlock::new);
	/**
	 * Rotwood has three plank lines: plain, decayed and resistant. For each shape, from planks
	 * through bookshelf, the three are declared together in that order, giving thirty plank-line
	 * entries. Only plain rotwood has log, stripped log, bark and stripped bark blocks.
	 */
	public static final DeferredBlock<Block> ROTWOOD_LOG = REGISTRY.register("rotwood_log", RotwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTWOOD_LOG = REGISTRY.register("stripped_rotwood_log", StrippedRotwoodLogBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BARK_BLOCK = REGISTRY.register("rotwood_bark_block", RotwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTWOOD_BARK_BLOCK = REGISTRY.register("stripped_rotwood_bark_block", StrippedRotwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_PLANKS = REGISTRY.register("rotwood_planks", RotwoodPlanksBlock::new);
	/**
	 * Decayed and resistant planks are separate blocks, not states of rotwood planks, so going
	 * from one to another means placing a different registered block.
	 */
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_PLANKS = REGISTRY.register("decayed_rotwood_planks", DecayedRotwoodPlanksBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_PLANKS = REGISTRY.register("resistant_rotwood_planks", ResistantRotwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_SLAB = REGISTRY.register("rotwood_slab", RotwoodSlabBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_SLAB = REGISTRY.register("decayed_rotwood_slab", DecayedRotwoodSlabBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_SLAB = REGISTRY.register("resistant_rotwood_slab", ResistantRotwoodSlabBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_STAIRS = REGISTRY.register("rotwood_stairs", RotwoodStairsBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_STAIRS = REGISTRY.register("decayed_rotwood_stairs", DecayedRotwoodStairsBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_STAIRS = REGISTRY.register("resistant_rotwood_stairs", ResistantRotwoodStairsBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BUTTON = REGISTRY.register("rotwood_button", RotwoodButtonBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_BUTTON = REGISTRY.register("decayed_rotwood_button", DecayedRotwoodButtonBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_BUTTON = REGISTRY.register("resistant_rotwood_button", ResistantRotwoodButtonBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_PRESSURE_PLATE = REGISTRY.register("rotwood_pressure_plate", RotwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_PRESSURE_PLATE = REGISTRY.register("decayed_rotwood_pressure_plate", DecayedRotwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_PRESSURE_PLATE = REGISTRY.register("resistant_rotwood_pressure_plate", ResistantRotwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_FENCE = REGISTRY.register("rotwood_fence", RotwoodFenceBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_FENCE = REGISTRY.register("decayed_rotwood_fence", DecayedRotwoodFenceBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_FENCE = REGISTRY.register("resistant_rotwood_fence", ResistantRotwoodFenceBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_FENCE_GATE = REGISTRY.register("rotwood_fence_gate", RotwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_FENCE_GATE = REGISTRY.register("decayed_rotwood_fence_gate", DecayedRotwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_FENCE_GATE = REGISTRY.register("resistant_rotwood_fence_gate", ResistantRotwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_DOOR = REGISTRY.register("rotwood_door", RotwoodDoorBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_DOOR = REGISTRY.register("decayed_rotwood_door", DecayedRotwoodDoorBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_DOOR = REGISTRY.register("resistant_rotwood_door", ResistantRotwoodDoorBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_TRAPDOOR = REGISTRY.register("rotwood_trapdoor", RotwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_TRAPDOOR = REGISTRY.register("decayed_rotwood_trapdoor", DecayedRotwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_TRAPDOOR = REGISTRY.register("resistant_rotwood_trapdoor", ResistantRotwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BOOKSHELF = REGISTRY.register("rotwood_bookshelf", RotwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_BOOKSHELF = REGISTRY.register("decayed_rotwood_bookshelf", DecayedRotwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_BOOKSHELF = REGISTRY.register("resistant_rotwood_bookshelf", ResistantRotwoodBookshelfBlock::new);
	/**
	 * Rotwood ends with a sapling and has no leaves or leaf pile in this class. In the later
	 * per-wood lists, plain rotwood gets the crafting table, barrel, ladder, chest, torch,
	 * redstone torch, note block and jukebox, while the lamp list names resistant rotwood instead.
	 */
	public static final DeferredBlock<Block> ROTWOOD_SAPLING = REGISTRY.register("rotwood_sapling", RotwoodSaplingBlock::new);
	/**
	 * Droughtwood's seventeen entries follow the common order, and both of its foliage classes are
	 * in the colour lists.
	 */
	public static final DeferredBlock<Block> DROUGHTWOOD_LOG = REGISTRY.register("droughtwood_log", DroughtwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DROUGHTWOOD_LOG = REGISTRY.register("stripped_droughtwood_log", StrippedDroughtwoodLogBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BARK_BLOCK = REGISTRY.register("droughtwood_bark_block", DroughtwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DROUGHTWOOD_BARK_BLOCK = REGISTRY.register("stripped_droughtwood_bark_block", StrippedDroughtwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_PLANKS = REGISTRY.register("droughtwood_planks", DroughtwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_SLAB = REGISTRY.register("droughtwood_slab", DroughtwoodSlabBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_STAIRS = REGISTRY.register("droughtwood_stairs", DroughtwoodStairsBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BUTTON = REGISTRY.register("droughtwood_button", DroughtwoodButtonBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_PRESSURE_PLATE = REGISTRY.register("droughtwood_pressure_plate", DroughtwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_FENCE = REGISTRY.register("droughtwood_fence", DroughtwoodFenceBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_FENCE_GATE = REGISTRY.register("droughtwood_fence_gate", DroughtwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_DOOR = REGISTRY.register("droughtwood_door", DroughtwoodDoorBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_TRAPDOOR = REGISTRY.register("droughtwood_trapdoor", DroughtwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BOOKSHELF = REGISTRY.register("droughtwood_bookshelf", DroughtwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_SAPLING = REGISTRY.register("droughtwood_sapling", DroughtwoodSaplingBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LEAVES = REGISTRY.register("droughtwood_leaves", DroughtwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LEAF_PILE = REGISTRY.register("droughtwood_leaf_pile", DroughtwoodLeafPileBlock::new);
	/**
	 * Mirewood's seventeen entries follow the common order.
	 */
	public static final DeferredBlock<Block> MIREWOOD_LOG = REGISTRY.register("mirewood_log", MirewoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIREWOOD_LOG = REGISTRY.register("stripped_mirewood_log", StrippedMirewoodLogBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BARK_BLOCK = REGISTRY.register("mirewood_bark_block", MirewoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIREWOOD_BARK_BLOCK = REGISTRY.register("stripped_mirewood_bark_block", StrippedMirewoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_PLANKS = REGISTRY.register("mirewood_planks", MirewoodPlanksBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_SLAB = REGISTRY.register("mirewood_slab", MirewoodSlabBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_STAIRS = REGISTRY.register("mirewood_stairs", MirewoodStairsBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BUTTON = REGISTRY.register("mirewood_button", MirewoodButtonBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_PRESSURE_PLATE = REGISTRY.register("mirewood_pressure_plate", MirewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_FENCE = REGISTRY.register("mirewood_fence", MirewoodFenceBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_FENCE_GATE = REGISTRY.register("mirewood_fence_gate", MirewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_DOOR = REGISTRY.register("mirewood_door", MirewoodDoorBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_TRAPDOOR = REGISTRY.register("mirewood_trapdoor", MirewoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BOOKSHELF = REGISTRY.register("mirewood_bookshelf", MirewoodBookshelfBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_SAPLING = REGISTRY.register("mirewood_sapling", MirewoodSaplingBlock::new);
	/**
	 * MirewoodLeavesBlock is in the colour lists, but MirewoodLeafPileBlock is in neither, so only
	 * the leaves get a tint hook from the client handler.
	 */
	public static final DeferredBlock<Block> MIREWOOD_LEAVES = REGISTRY.register("mirewood_leaves", MirewoodLeavesBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_LEAF_PILE = REGISTRY.register("mirewood_leaf_pile", MirewoodLeafPileBlock::new);
	/**
	 * Starts glaciarock. Like ebustone it has plain, dirty, cracked and chiseled bricks, with a
	 * slab, stairs and wall for the plain and dirty ones. Its raw-stone slab, stairs, button and
	 * pressure plate are not in this run; they are declared later as GLACIAROCK_SLAB through
	 * GLACIAROCK_PRESSURE_PLATE.
	 */
	public static final DeferredBlock<Block> GLACIAROCK = REGISTRY.register("glaciarock", GlaciarockBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK = REGISTRY.register("cobbled_glaciarock", CobbledGlaciarockBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICKS = REGISTRY.register("glaciarock_bricks", GlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICKS = REGISTRY.register("dirty_glaciarock_bricks", DirtyGlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GLACIAROCK_BRICKS = REGISTRY.register("cracked_glaciarock_bricks", CrackedGlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GLACIAROCK_BRICKS = REGISTRY.register("chiseled_glaciarock_bricks", ChiseledGlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICK_SLAB = REGISTRY.register("glaciarock_brick_slab", GlaciarockBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICK_SLAB = REGISTRY.register("dirty_glaciarock_brick_slab", DirtyGlaciarockBrickSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICK_STAIRS = REGISTRY.register("glaciarock_brick_stairs", GlaciarockBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICK_STAIRS = REGISTRY.register("dirty_glaciarock_brick_stairs", DirtyGlaciarockBrickStairsBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICK_WALL = REGISTRY.register("glaciarock_brick_wall", GlaciarockBrickWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICK_WALL = REGISTRY.register("dirty_glaciarock_brick_wall", DirtyGlaciarockBrickWallBlock::new);
	/**
	 * Smooth glaciarock and its slab, then tile and tile slab, then grit and rough grit: the same
	 * finishing blocks as ebustone, none of them with stairs or a wall.
	 */
	public static final DeferredBlock<Block> SMOOTH_GLACIAROCK = REGISTRY.register("smooth_glaciarock", SmoothGlaciarockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLACIAROCK_SLAB = REGISTRY.register("smooth_glaciarock_slab", SmoothGlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_TILE = REGISTRY.register("glaciarock_tile", GlaciarockTileBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_TILE_SLAB = REGISTRY.register("glaciarock_tile_slab", GlaciarockTileSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_GRIT = REGISTRY.register("glaciarock_grit", GlaciarockGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_GLACIAROCK_GRIT = REGISTRY.register("rough_glaciarock_grit", RoughGlaciarockGritBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_GOLEM_NEST = REGISTRY.register("glaciarock_golem_nest", GlaciarockGolemNestBlock::new);
	/**
	 * The first three boreastone entries are declared in the middle of the glaciarock run, before
	 * the dirty cobbled glaciarock block. Position has no effect on lookup and only changes the
	 * queue order, so fields can be moved between groups without changing any id.
	 */
	public static final DeferredBlock<Block> BOREASTONE = REGISTRY.register("boreastone", BoreastoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE = REGISTRY.register("cobbled_boreastone", CobbledBoreastoneBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BRICKS = REGISTRY.register("boreastone_bricks", BoreastoneBricksBlock::new);
	/**
	 * Dirty cobbled glaciarock follows the ebustone pattern: the cobbled and dirty cobbled lines
	 * each end up with a block, slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK = REGISTRY.register("dirty_cobbled_glaciarock", DirtyCobbledGlaciarockBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK_SLAB = REGISTRY.register("cobbled_glaciarock_slab", CobbledGlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK_STAIRS = REGISTRY.register("cobbled_glaciarock_stairs", CobbledGlaciarockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK_WALL = REGISTRY.register("cobbled_glaciarock_wall", CobbledGlaciarockWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK_SLAB = REGISTRY.register("dirty_cobbled_glaciarock_slab", DirtyCobbledGlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK_STAIRS = REGISTRY.register("dirty_cobbled_glaciarock_stairs", DirtyCobbledGlaciarockStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK_WALL = REGISTRY.register("dirty_cobbled_glaciarock_wall", DirtyCobbledGlaciarockWallBlock::new);
	/**
	 * Boreastone's weathered variant is named frosty rather than dirty. Frosty bricks and frosty
	 * cobbled boreastone stand where other stones have dirty ones, and each gets its own slab,
	 * stairs and wall.
	 */
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICKS = REGISTRY.register("frosty_boreastone_bricks", FrostyBoreastoneBricksBlock::new);
	/**
	 * Cracked and chiseled boreastone bricks are full blocks only.
	 */
	public static final DeferredBlock<Block> CRACKED_BOREASTONE_BRICKS = REGISTRY.register("cracked_boreastone_bricks", CrackedBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BOREASTONE_BRICKS = REGISTRY.register("chiseled_boreastone_bricks", ChiseledBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BRICK_SLAB = REGISTRY.register("boreastone_brick_slab", BoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICK_SLAB = REGISTRY.register("frosty_boreastone_brick_slab", FrostyBoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BRICK_STAIRS = REGISTRY.register("boreastone_brick_stairs", BoreastoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICK_STAIRS = REGISTRY.register("frosty_boreastone_brick_stairs", FrostyBoreastoneBrickStairsBlock::new);
	// Holds the mod's blocks in a deferred registry.
	public static final DeferredBlock<Block> BOREASTONE_BRICK_WALL = REGISTRY.register("boreastone_brick_wall", BoreastoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICK_WALL = REGISTRY.register("frosty_boreastone_brick_wall", FrostyBoreastoneBrickWallBlock::new);
	/**
	 * Smooth, tile, grit, rough grit and golem nest make up the rest of the boreastone building
	 * blocks. Raw boreastone's slab, stairs, button and pressure plate come later, next to the
	 * glaciarock ones.
	 */
	public static final DeferredBlock<Block> SMOOTH_BOREASTONE = REGISTRY.register("smooth_boreastone", SmoothBoreastoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BOREASTONE_SLAB = REGISTRY.register("smooth_boreastone_slab", SmoothBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_TILE = REGISTRY.register("boreastone_tile", BoreastoneTileBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_TILE_SLAB = REGISTRY.register("boreastone_tile_slab", BoreastoneTileSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_GRIT = REGISTRY.register("boreastone_grit", BoreastoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_BOREASTONE_GRIT = REGISTRY.register("rough_boreastone_grit", RoughBoreastoneGritBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_GOLEM_NEST = REGISTRY.register("boreastone_golem_nest", BoreastoneGolemNestBlock::new);
	/**
	 * Frosty cobbled boreastone comes before the cobbled shapes, and its own slab, stairs and wall
	 * follow them.
	 */
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE = REGISTRY.register("frosty_cobbled_boreastone", FrostyCobbledBoreastoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE_SLAB = REGISTRY.register("cobbled_boreastone_slab", CobbledBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE_STAIRS = REGISTRY.register("cobbled_boreastone_stairs", CobbledBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE_WALL = REGISTRY.register("cobbled_boreastone_wall", CobbledBoreastoneWallBlock::new);
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE_SLAB = REGISTRY.register("frosty_cobbled_boreastone_slab", FrostyCobbledBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE_STAIRS = REGISTRY.register("frosty_cobbled_boreastone_stairs", FrostyCobbledBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE_WALL = REGISTRY.register("frosty_cobbled_boreastone_wall", FrostyCobbledBoreastoneWallBlock::new);
	/**
	 * Deep boreastone uses frozen for its weathered variant, not frosty. Frozen deep boreastone
	 * bricks and frozen cobbled deep boreastone each get a slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> DEEP_BOREASTONE = REGISTRY.register("deep_boreastone", DeepBoreastoneBlock::new);
	/**
	 * The constant and id read cobbled_deep_boreastone, but the class is
	 * DeepCobbledBoreastoneBlock, with the words in a different order. Other code uses the id and
	 * the constant; in this class the class name appears only in its import and here.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE = REGISTRY.register("cobbled_deep_boreastone", DeepCobbledBoreastoneBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICKS = REGISTRY.register("deep_boreastone_bricks", DeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICKS = REGISTRY.register("frozen_deep_boreastone_bricks", FrozenDeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEP_BOREASTONE_BRICKS = REGISTRY.register("cracked_deep_boreastone_bricks", CrackedDeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEP_BOREASTONE_BRICKS = REGISTRY.register("chiseled_deep_boreastone_bricks", ChiseledDeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICK_SLAB = REGISTRY.register("deep_boreastone_brick_slab", DeepBoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICK_SLAB = REGISTRY.register("frozen_deep_boreastone_brick_slab", FrozenDeepBoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICK_STAIRS = REGISTRY.register("deep_boreastone_brick_stairs", DeepBoreastoneBrickStairsBlock::new);
	/**
	 * The id string continues as one argument on the next line, which holds the constructor
	 * reference. The line break has no effect on the registration.
	 */
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICK_STAIRS = REGISTRY.register("frozen_deep_boreastone_brick_stairs",
			FrozenDeepBoreastoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICK_WALL = REGISTRY.register("deep_boreastone_brick_wall", DeepBoreastoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICK_WALL = REGISTRY.register("frozen_deep_boreastone_brick_wall", FrozenDeepBoreastoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_BOREASTONE = REGISTRY.register("smooth_deep_boreastone", SmoothDeepBoreastoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_BOREASTONE_SLAB = REGISTRY.register("smooth_deep_boreastone_slab", SmoothDeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_TILE = REGISTRY.register("deep_boreastone_tile", DeepBoreastoneTileBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_TILE_SLAB = REGISTRY.register("deep_boreastone_tile_slab", DeepBoreastoneTileSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_GRIT = REGISTRY.register("deep_boreastone_grit", DeepBoreastoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DEEP_BOREASTONE_GRIT = REGISTRY.register("rough_deep_boreastone_grit", RoughDeepBoreastoneGritBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_GOLEM_NEST = REGISTRY.register("deep_boreastone_golem_nest", DeepBoreastoneGolemNestBlock::new);
	/**
	 * Frozen cobbled deep boreastone comes before the plain cobbled deep boreastone shapes, and
	 * its own slab, stairs and wall follow them, matching the frosty arrangement above.
	 */
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE = REGISTRY.register("frozen_cobbled_deep_boreastone", FrozenCobbledDeepBoreastoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE_SLAB = REGISTRY.register("cobbled_deep_boreastone_slab", CobbledDeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE_STAIRS = REGISTRY.register("cobbled_deep_boreastone_stairs", CobbledDeepBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE_WALL = REGISTRY.register("cobbled_deep_boreastone_wall", CobbledDeepBoreastoneWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE_SLAB = REGISTRY.register("frozen_cobbled_deep_boreastone_slab", FrozenCobbledDeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE_STAIRS = REGISTRY.register("frozen_cobbled_deep_boreastone_stairs",
			FrozenCobbledDeepBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE_WALL = REGISTRY.register("frozen_cobbled_deep_boreastone_wall", FrozenCobbledDeepBoreastoneWallBlock::new);
	/**
	 * Permafrost is the last deep boreastone entry in this run and has no shaped forms.
	 */
	public static final DeferredBlock<Block> DEEP_BOREASTONE_PERMAFROST = REGISTRY.register("deep_boreastone_permafrost", DeepBoreastonePermafrostBlock::new);
	/**
	 * Parchstone's weathered variant is sandy: sandy cobbled parchstone and sandy parchstone
	 * bricks each get a slab, stairs and wall. Parchstone has no dirty, frosty or mossy line.
	 */
	public static final DeferredBlock<Block> PARCHSTONE = REGISTRY.register("parchstone", ParchstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE = REGISTRY.register("cobbled_parchstone", CobbledParchstoneBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE = REGISTRY.register("sandy_cobbled_parchstone", SandyCobbledParchstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE_SLAB = REGISTRY.register("cobbled_parchstone_slab", CobbledParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE_STAIRS = REGISTRY.register("cobbled_parchstone_stairs", CobbledParchstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE_WALL = REGISTRY.register("cobbled_parchstone_wall", CobbledParchstoneWallBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE_SLAB = REGISTRY.register("sandy_cobbled_parchstone_slab", SandyCobbledParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE_STAIRS = REGISTRY.register("sandy_cobbled_parchstone_stairs", SandyCobbledParchstoneStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE_WALL = REGISTRY.register("sandy_cobbled_parchstone_wall", SandyCobbledParchstoneWallBlock::new);
	/**
	 * The bricks come as plain, sandy, cracked and chiseled, then the plain slab, stairs and wall,
	 * then the sandy slab, stairs and wall. The grouping differs from ebustone's interleaved
	 * pairs, but the resulting set of ids has the same shape.
	 */
	public static final DeferredBlock<Block> PARCHSTONE_BRICKS = REGISTRY.register("parchstone_bricks", ParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICKS = REGISTRY.register("sandy_parchstone_bricks", SandyParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PARCHSTONE_BRICKS = REGISTRY.register("cracked_parchstone_bricks", CrackedParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_PARCHSTONE_BRICKS = REGISTRY.register("chiseled_parchstone_bricks", ChiseledParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BRICK_SLAB = REGISTRY.register("parchstone_brick_slab", ParchstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BRICK_STAIRS = REGISTRY.register("parchstone_brick_stairs", ParchstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BRICK_WALL = REGISTRY.register("parchstone_brick_wall", ParchstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICK_SLAB = REGISTRY.register("sandy_parchstone_brick_slab", SandyParchstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICK_STAIRS = REGISTRY.register("sandy_parchstone_brick_stairs", SandyParchstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICK_WALL = REGISTRY.register("sandy_parchstone_brick_wall", SandyParchstoneBrickWallBlock::new);
	/**
	 * Smooth, tile, grit, rough grit and golem nest close the run. Raw parchstone's slab, stairs,
	 * button and pressure plate are declared in the later shared group.
	 */
	public static final DeferredBlock<Block> SMOOTH_PARCHSTONE = REGISTRY.register("smooth_parchstone", SmoothParchstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PARCHSTONE_SLAB = REGISTRY.register("smooth_parchstone_slab", SmoothParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_TILE = REGISTRY.register("parchstone_tile", ParchstoneTileBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_TILE_SLAB = REGISTRY.register("parchstone_tile_slab", ParchstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_GRIT = REGISTRY.register("parchstone_grit", ParchstoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_PARCHSTONE_GRIT = REGISTRY.register("rough_parchstone_grit", RoughParchstoneGritBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_GOLEM_NEST = REGISTRY.register("parchstone_golem_nest", ParchstoneGolemNestBlock::new);
	/**
	 * Dryrock repeats the parchstone pattern entry for entry, sandy variants included, with
	 * dryrock_ in place of parchstone_ in every id.
	 */
	public static final DeferredBlock<Block> DRYROCK = REGISTRY.register("dryrock", DryrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRYROCK = REGISTRY.register("cobbled_dryrock", CobbledDryrockBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK = REGISTRY.register("sandy_cobbled_dryrock", SandyCobbledDryrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRYROCK_SLAB = REGISTRY.register("cobbled_dryrock_slab", CobbledDryrockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRYROCK_STAIRS = REGISTRY.register("cobbled_dryrock_stairs", CobbledDryrockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRYROCK_WALL = REGISTRY.register("cobbled_dryrock_wall", CobbledDryrockWallBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK_SLAB = REGISTRY.register("sandy_cobbled_dryrock_slab", SandyCobbledDryrockSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK_STAIRS = REGISTRY.register("sandy_cobbled_dryrock_stairs", SandyCobbledDryrockStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK_WALL = REGISTRY.register("sandy_cobbled_dryrock_wall", SandyCobbledDryrockWallBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICKS = REGISTRY.register("dryrock_bricks", DryrockBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICKS = REGISTRY.register("sandy_dryrock_bricks", SandyDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRYROCK_BRICKS = REGISTRY.register("cracked_dryrock_bricks", CrackedDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRYROCK_BRICKS = REGISTRY.register("chiseled_dryrock_bricks", ChiseledDryrockBricksBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICK_SLAB = REGISTRY.register("dryrock_brick_slab", DryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICK_STAIRS = REGISTRY.register("dryrock_brick_stairs", DryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICK_WALL = REGISTRY.register("dryrock_brick_wall", DryrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICK_SLAB = REGISTRY.register("sandy_dryrock_brick_slab", SandyDryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICK_STAIRS = REGISTRY.register("sandy_dryrock_brick_stairs", SandyDryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICK_WALL = REGISTRY.register("sandy_dryrock_brick_wall", SandyDryrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DRYROCK = REGISTRY.register("smooth_dryrock", SmoothDryrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DRYROCK_SLAB = REGISTRY.register("smooth_dryrock_slab", SmoothDryrockSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_TILE = REGISTRY.register("dryrock_tile", DryrockTileBlock::new);
	public static final DeferredBlock<Block> DRYROCK_TILE_SLAB = REGISTRY.register("dryrock_tile_slab", DryrockTileSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_GRIT = REGISTRY.register("dryrock_grit", DryrockGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DRYROCK_GRIT = REGISTRY.register("rough_dryrock_grit", RoughDryrockGritBlock::new);
	public static final DeferredBlock<Block> DRYROCK_GOLEM_NEST = REGISTRY.register("dryrock_golem_nest", DryrockGolemNestBlock::new);
	/**
	 * Deep dryrock also repeats the parchstone pattern, under the deep_dryrock_ prefix. Its golem
	 * nest is declared just after BRUTESTONE_GOLEM_NEST.
	 */
	public static final DeferredBlock<Block> DEEP_DRYROCK = REGISTRY.register("deep_dryrock", DeepDryrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK = REGISTRY.register("cobbled_deep_dryrock", CobbledDeepDryrockBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK = REGISTRY.register("sandy_cobbled_deep_dryrock", SandyCobbledDeepDryrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK_SLAB = REGISTRY.register("cobbled_deep_dryrock_slab", CobbledDeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK_STAIRS = REGISTRY.register("cobbled_deep_dryrock_stairs", CobbledDeepDryrockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK_WALL = REGISTRY.register("cobbled_deep_dryrock_wall", CobbledDeepDryrockWallBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK_SLAB = REGISTRY.register("sandy_cobbled_deep_dryrock_slab", SandyCobbledDeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK_STAIRS = REGISTRY.register("sandy_cobbled_deep_dryrock_stairs", SandyCobbledDeepDryrockStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK_WALL = REGISTRY.register("sandy_cobbled_deep_dryrock_wall", SandyCobbledDeepDryrockWallBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICKS = REGISTRY.register("deep_dryrock_bricks", DeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICKS = REGISTRY.register("sandy_deep_dryrock_bricks", SandyDeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEP_DRYROCK_BRICKS = REGISTRY.register("cracked_deep_dryrock_bricks", CrackedDeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEP_DRYROCK_BRICKS = REGISTRY.register("chiseled_deep_dryrock_bricks", ChiseledDeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICK_SLAB = REGISTRY.register("deep_dryrock_brick_slab", DeepDryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICK_STAIRS = REGISTRY.register("deep_dryrock_brick_stairs", DeepDryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICK_WALL = REGISTRY.register("deep_dryrock_brick_wall", DeepDryrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICK_SLAB = REGISTRY.register("sandy_deep_dryrock_brick_slab", SandyDeepDryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICK_STAIRS = REGISTRY.register("sandy_deep_dryrock_brick_stairs", SandyDeepDryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICK_WALL = REGISTRY.register("sandy_deep_dryrock_brick_wall", SandyDeepDryrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_DRYROCK = REGISTRY.register("smooth_deep_dryrock", SmoothDeepDryrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_DRYROCK_SLAB = REGISTRY.register("smooth_deep_dryrock_slab", SmoothDeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_TILE = REGISTRY.register("deep_dryrock_tile", DeepDryrockTileBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_TILE_SLAB = REGISTRY.register("deep_dryrock_tile_slab", DeepDryrockTileSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_GRIT = REGISTRY.register("deep_dryrock_grit", DeepDryrockGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DEEP_DRYROCK_GRIT = REGISTRY.register("rough_deep_dryrock_grit", RoughDeepDryrockGritBlock::new);
	/**
	 * BRUTESTONE_GOLEM_NEST belongs to the brutestone family by id, even though it is declared
	 * here. The register and every lookup use the id, so its position only affects the queue
	 * order.
	 */
	public static final DeferredBlock<Block> BRUTESTONE_GOLEM_NEST = REGISTRY.register("brutestone_golem_nest", BrutestoneGolemNestBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_GOLEM_NEST = REGISTRY.register("deep_dryrock_golem_nest", DeepDryrockGolemNestBlock::new);
	/**
	 * Starts the dusty sand set. It holds sand, glass and pane; sandstone with smooth, cut and
	 * chiseled forms; the sandstone slab, stairs and wall; smooth slab and stairs and a cut slab;
	 * then tinted glass and sixteen stained colours, each as glass and pane. The sky and torrid
	 * sets below register the same components in a slightly different order.
	 */
	public static final DeferredBlock<Block> DUSTY_SAND = REGISTRY.register("dusty_sand", DustySandBlock::new);
	public static final DeferredBlock<Block> DUSTY_GLASS = REGISTRY.register("dusty_glass", DustyGlassBlock::new);
	public static final DeferredBlock<Block> DUSTY_GLASS_PANE = REGISTRY.register("dusty_glass_pane", DustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE = REGISTRY.register("dusty_sandstone", DustySandstoneBlock::new);
	/**
	 * Smooth, cut and chiseled sandstone are separate blocks. Smooth gets both a slab and stairs,
	 * cut gets only a slab, and chiseled gets neither.
	 */
	public static final DeferredBlock<Block> SMOOTH_DUSTY_SANDSTONE = REGISTRY.register("smooth_dusty_sandstone", SmoothDustySandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_DUSTY_SANDSTONE = REGISTRY.register("cut_dusty_sandstone", CutDustySandstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_DUSTY_SANDSTONE = REGISTRY.register("chiseled_dusty_sandstone", ChiseledDustySandstoneBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE_SLAB = REGISTRY.register("dusty_sandstone_slab", DustySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE_STAIRS = REGISTRY.register("dusty_sandstone_stairs", DustySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE_WALL = REGISTRY.register("dusty_sandstone_wall", DustySandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DUSTY_SANDSTONE_SLAB = REGISTRY.register("smooth_dusty_sandstone_slab", SmoothDustySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DUSTY_SANDSTONE_STAIRS = REGISTRY.register("smooth_dusty_sandstone_stairs", SmoothDustySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_DUSTY_SANDSTONE_SLAB = REGISTRY.register("cut_dusty_sandstone_slab", CutDustySandstoneSlabBlock::new);
	/**
	 * Tinted dusty glass has no pane entry, and neither does tinted sky or torrid glass.
	 */
	public static final DeferredBlock<Block> TINTED_DUSTY_GLASS = REGISTRY.register("tinted_dusty_glass", TintedDustyGlassBlock::new);
	/**
	 * Stained dusty glass comes as block-and-pane pairs in sixteen colours, starting with yellow,
	 * red and orange. The ids spell grey and light_grey with an e, so lookups have to use that
	 * spelling rather than gray.
	 */
	public static final DeferredBlock<Block> YELLOW_STAINED_DUSTY_GLASS = REGISTRY.register("yellow_stained_dusty_glass", YellowStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("yellow_stained_dusty_glass_pane", YellowStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_DUSTY_GLASS = REGISTRY.register("red_stained_dusty_glass", RedStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("red_stained_dusty_glass_pane", RedStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_DUSTY_GLASS = REGISTRY.register("orange_stained_dusty_glass", OrangeStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("orange_stained_dusty_glass_pane", OrangeStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_DUSTY_GLASS = REGISTRY.register("lime_stained_dusty_glass", LimeStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("lime_stained_dusty_glass_pane", LimeStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_DUSTY_GLASS = REGISTRY.register("green_stained_dusty_glass", GreenStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("green_stained_dusty_glass_pane", GreenStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_DUSTY_GLASS = REGISTRY.register("cyan_stained_dusty_glass", CyanStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("cyan_stained_dusty_glass_pane", CyanStainedDustyGlassPaneBlock::new);
	// Registers the mod's blocks with the block registry.
	public static final DeferredBlock<Block> BLUE_STAINED_DUSTY_GLASS = REGISTRY.register("blue_stained_dusty_glass", BlueStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("blue_stained_dusty_glass_pane", BlueStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_DUSTY_GLASS = REGISTRY.register("light_blue_stained_dusty_glass", LightBlueStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("light_blue_stained_dusty_glass_pane", LightBlueStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_DUSTY_GLASS = REGISTRY.register("pink_stained_dusty_glass", PinkStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("pink_stained_dusty_glass_pane", PinkStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_DUSTY_GLASS = REGISTRY.register("magenta_stained_dusty_glass", MagentaStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("magenta_stained_dusty_glass_pane", MagentaStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_DUSTY_GLASS = REGISTRY.register("purple_stained_dusty_glass", PurpleStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("purple_stained_dusty_glass_pane", PurpleStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_DUSTY_GLASS = REGISTRY.register("brown_stained_dusty_glass", BrownStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("brown_stained_dusty_glass_pane", BrownStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_DUSTY_GLASS = REGISTRY.register("white_stained_dusty_glass", WhiteStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("white_stained_dusty_glass_pane", WhiteStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_DUSTY_GLASS = REGISTRY.register("light_grey_stained_dusty_glass", LightGreyStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("light_grey_stained_dusty_glass_pane", LightGreyStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_DUSTY_GLASS = REGISTRY.register("grey_stained_dusty_glass", GreyStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("grey_stained_dusty_glass_pane", GreyStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_DUSTY_GLASS = REGISTRY.register("black_stained_dusty_glass", BlackStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("black_stained_dusty_glass_pane", BlackStainedDustyGlassPaneBlock::new);
	/**
	 * Dusty dirt and the dusty grass block close the dusty set. DustyGrassBlockBlock is in both
	 * client colour lists, while DustyGrassBlock (id dusty_grass, declared among the plants) is in
	 * neither.
	 */
	public static final DeferredBlock<Block> DUSTY_DIRT = REGISTRY.register("dusty_dirt", DustyDirtBlock::new);
	public static final DeferredBlock<Block> DUSTY_GRASS_BLOCK = REGISTRY.register("dusty_grass_block", DustyGrassBlockBlock::new);
	/**
	 * Sky sand starts the sky set: glass and pane first, then tinted glass, then the sixteen
	 * stained colours, then the sandstone forms, and finally sky dirt and the sky grass block.
	 */
	public static final DeferredBlock<Block> SKY_SAND = REGISTRY.register("sky_sand", SkySandBlock::new);
	public static final DeferredBlock<Block> SKY_GLASS = REGISTRY.register("sky_glass", SkyGlassBlock::new);
	public static final DeferredBlock<Block> SKY_GLASS_PANE = REGISTRY.register("sky_glass_pane", SkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> TINTED_SKY_GLASS = REGISTRY.register("tinted_sky_glass", TintedSkyGlassBlock::new);
	/**
	 * Stained sky glass uses the same sixteen colours as the dusty set but starts with red, orange
	 * and yellow. The colour order differs between the sets, which affects only the queue order.
	 */
	public static final DeferredBlock<Block> RED_STAINED_SKY_GLASS = REGISTRY.register("red_stained_sky_glass", RedStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_SKY_GLASS_PANE = REGISTRY.register("red_stained_sky_glass_pane", RedStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_SKY_GLASS = REGISTRY.register("orange_stained_sky_glass", OrangeStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_SKY_GLASS_PANE = REGISTRY.register("orange_stained_sky_glass_pane", OrangeStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_SKY_GLASS = REGISTRY.register("yellow_stained_sky_glass", YellowStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_SKY_GLASS_PANE = REGISTRY.register("yellow_stained_sky_glass_pane", YellowStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_SKY_GLASS = REGISTRY.register("lime_stained_sky_glass", LimeStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_SKY_GLASS_PANE = REGISTRY.register("lime_stained_sky_glass_pane", LimeStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_SKY_GLASS = REGISTRY.register("green_stained_sky_glass", GreenStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_SKY_GLASS_PANE = REGISTRY.register("green_stained_sky_glass_pane", GreenStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_SKY_GLASS = REGISTRY.register("cyan_stained_sky_glass", CyanStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_SKY_GLASS_PANE = REGISTRY.register("cyan_stained_sky_glass_pane", CyanStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_SKY_GLASS = REGISTRY.register("blue_stained_sky_glass", BlueStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_SKY_GLASS_PANE = REGISTRY.register("blue_stained_sky_glass_pane", BlueStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_SKY_GLASS = REGISTRY.register("light_blue_stained_sky_glass", LightBlueStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_SKY_GLASS_PANE = REGISTRY.register("light_blue_stained_sky_glass_pane", LightBlueStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_SKY_GLASS = REGISTRY.register("pink_stained_sky_glass", PinkStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_SKY_GLASS_PANE = REGISTRY.register("pink_stained_sky_glass_pane", PinkStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_SKY_GLASS = REGISTRY.register("magenta_stained_sky_glass", MagentaStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_SKY_GLASS_PANE = REGISTRY.register("magenta_stained_sky_glass_pane", MagentaStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_SKY_GLASS = REGISTRY.register("purple_stained_sky_glass", PurpleStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_SKY_GLASS_PANE = REGISTRY.register("purple_stained_sky_glass_pane", PurpleStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_SKY_GLASS = REGISTRY.register("brown_stained_sky_glass", BrownStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_SKY_GLASS_PANE = REGISTRY.register("brown_stained_sky_glass_pane", BrownStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_SKY_GLASS = REGISTRY.register("white_stained_sky_glass", WhiteStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_SKY_GLASS_PANE = REGISTRY.register("white_stained_sky_glass_pane", WhiteStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_SKY_GLASS = REGISTRY.register("light_grey_stained_sky_glass", LightGreyStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_SKY_GLASS_PANE = REGISTRY.register("light_grey_stained_sky_glass_pane", LightGreyStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_SKY_GLASS = REGISTRY.register("grey_stained_sky_glass", GreyStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_SKY_GLASS_PANE = REGISTRY.register("grey_stained_sky_glass_pane", GreyStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_SKY_GLASS = REGISTRY.register("black_stained_sky_glass", BlackStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_SKY_GLASS_PANE = REGISTRY.register("black_stained_sky_glass_pane", BlackStainedSkyGlassPaneBlock::new);
	/**
	 * The sky sandstone forms match the dusty ones: plain, smooth, cut and chiseled, a slab,
	 * stairs and wall for plain, a slab and stairs for smooth, and a slab for cut, ten entries.
	 */
	public static final DeferredBlock<Block> SKY_SANDSTONE = REGISTRY.register("sky_sandstone", SkySandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SKY_SANDSTONE = REGISTRY.register("smooth_sky_sandstone", SmoothSkySandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_SKY_SANDSTONE = REGISTRY.register("cut_sky_sandstone", CutSkySandstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_SKY_SANDSTONE = REGISTRY.register("chiseled_sky_sandstone", ChiseledSkySandstoneBlock::new);
	public static final DeferredBlock<Block> SKY_SANDSTONE_SLAB = REGISTRY.register("sky_sandstone_slab", SkySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SKY_SANDSTONE_STAIRS = REGISTRY.register("sky_sandstone_stairs", SkySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SKY_SANDSTONE_WALL = REGISTRY.register("sky_sandstone_wall", SkySandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SKY_SANDSTONE_SLAB = REGISTRY.register("smooth_sky_sandstone_slab", SmoothSkySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SKY_SANDSTONE_STAIRS = REGISTRY.register("smooth_sky_sandstone_stairs", SmoothSkySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SKY_SANDSTONE_SLAB = REGISTRY.register("cut_sky_sandstone_slab", CutSkySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SKY_DIRT = REGISTRY.register("sky_dirt", SkyDirtBlock::new);
	/**
	 * SkyGrassBlockBlock is in both colour lists; sky dirt gets no tint from the handler.
	 */
	public static final DeferredBlock<Block> SKY_GRASS_BLOCK = REGISTRY.register("sky_grass_block", SkyGrassBlockBlock::new);
	/**
	 * Torrid sand starts the torrid set, ordered like the sky set: glass, pane and tinted glass,
	 * then the stained colours from red, then the sandstone forms, dirt and grass block.
	 */
	public static final DeferredBlock<Block> TORRID_SAND = REGISTRY.register("torrid_sand", TorridSandBlock::new);
	public static final DeferredBlock<Block> TORRID_GLASS = REGISTRY.register("torrid_glass", TorridGlassBlock::new);
	public static final DeferredBlock<Block> TORRID_GLASS_PANE = REGISTRY.register("torrid_glass_pane", TorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> TINTED_TORRID_GLASS = REGISTRY.register("tinted_torrid_glass", TintedTorridGlassBlock::new);
	// Registers the mod's blocks, among them stained torrid glass, torrid sandstone, and several
	// earthen and brick block families.
	public static final DeferredBlock<Block> RED_STAINED_TORRID_GLASS = REGISTRY.register("red_stained_torrid_glass", RedStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_TORRID_GLASS_PANE = REGISTRY.register("red_stained_torrid_glass_pane", RedStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_TORRID_GLASS = REGISTRY.register("orange_stained_torrid_glass", OrangeStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("orange_stained_torrid_glass_pane", OrangeStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_TORRID_GLASS = REGISTRY.register("yellow_stained_torrid_glass", YellowStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_TORRID_GLASS_PANE = REGISTRY.register("yellow_stained_torrid_glass_pane", YellowStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_TORRID_GLASS = REGISTRY.register("lime_stained_torrid_glass", LimeStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_TORRID_GLASS_PANE = REGISTRY.register("lime_stained_torrid_glass_pane", LimeStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_TORRID_GLASS = REGISTRY.register("green_stained_torrid_glass", GreenStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_TORRID_GLASS_PANE = REGISTRY.register("green_stained_torrid_glass_pane", GreenStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_TORRID_GLASS = REGISTRY.register("cyan_stained_torrid_glass", CyanStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_TORRID_GLASS_PANE = REGISTRY.register("cyan_stained_torrid_glass_pane", CyanStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_TORRID_GLASS = REGISTRY.register("blue_stained_torrid_glass", BlueStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("blue_stained_torrid_glass_pane", BlueStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_TORRID_GLASS = REGISTRY.register("light_blue_stained_torrid_glass", LightBlueStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("light_blue_stained_torrid_glass_pane", LightBlueStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_TORRID_GLASS = REGISTRY.register("pink_stained_torrid_glass", PinkStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_TORRID_GLASS_PANE = REGISTRY.register("pink_stained_torrid_glass_pane", PinkStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_TORRID_GLASS = REGISTRY.register("magenta_stained_torrid_glass", MagentaStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_TORRID_GLASS_PANE = REGISTRY.register("magenta_stained_torrid_glass_pane", MagentaStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_TORRID_GLASS = REGISTRY.register("purple_stained_torrid_glass", PurpleStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("purple_stained_torrid_glass_pane", PurpleStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_TORRID_GLASS = REGISTRY.register("brown_stained_torrid_glass", BrownStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_TORRID_GLASS_PANE = REGISTRY.register("brown_stained_torrid_glass_pane", BrownStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_TORRID_GLASS = REGISTRY.register("white_stained_torrid_glass", WhiteStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("white_stained_torrid_glass_pane", WhiteStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_TORRID_GLASS = REGISTRY.register("light_grey_stained_torrid_glass", LightGreyStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_TORRID_GLASS_PANE = REGISTRY.register("light_grey_stained_torrid_glass_pane", LightGreyStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_TORRID_GLASS = REGISTRY.register("grey_stained_torrid_glass", GreyStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_TORRID_GLASS_PANE = REGISTRY.register("grey_stained_torrid_glass_pane", GreyStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_TORRID_GLASS = REGISTRY.register("black_stained_torrid_glass", BlackStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_TORRID_GLASS_PANE = REGISTRY.register("black_stained_torrid_glass_pane", BlackStainedTorridGlassPaneBlock::new);
	/**
	 * The torrid sandstone forms repeat the ten sandstone entries of the sky set under the torrid_
	 * prefix.
	 */
	public static final DeferredBlock<Block> TORRID_SANDSTONE = REGISTRY.register("torrid_sandstone", TorridSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TORRID_SANDSTONE = REGISTRY.register("smooth_torrid_sandstone", SmoothTorridSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_TORRID_SANDSTONE = REGISTRY.register("cut_torrid_sandstone", CutTorridSandstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_TORRID_SANDSTONE = REGISTRY.register("chiseled_torrid_sandstone", ChiseledTorridSandstoneBlock::new);
	public static final DeferredBlock<Block> TORRID_SANDSTONE_SLAB = REGISTRY.register("torrid_sandstone_slab", TorridSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> TORRID_SANDSTONE_STAIRS = REGISTRY.register("torrid_sandstone_stairs", TorridSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> TORRID_SANDSTONE_WALL = REGISTRY.register("torrid_sandstone_wall", TorridSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TORRID_SANDSTONE_SLAB = REGISTRY.register("smooth_torrid_sandstone_slab", SmoothTorridSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TORRID_SANDSTONE_STAIRS = REGISTRY.register("smooth_torrid_sandstone_stairs", SmoothTorridSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_TORRID_SANDSTONE_SLAB = REGISTRY.register("cut_torrid_sandstone_slab", CutTorridSandstoneSlabBlock::new);
	/**
	 * TorridGrassBlockBlock is in both colour lists; torrid dirt is not.
	 */
	public static final DeferredBlock<Block> TORRID_DIRT = REGISTRY.register("torrid_dirt", TorridDirtBlock::new);
	public static final DeferredBlock<Block> TORRID_GRASS_BLOCK = REGISTRY.register("torrid_grass_block", TorridGrassBlockBlock::new);
	/**
	 * Eburisian mud has a packed form and a brick line with a slab, stairs and wall: six entries.
	 * Tundra gley, clag, arid mud and lush mud repeat the same six-entry pattern.
	 */
	public static final DeferredBlock<Block> EBURISIAN_MUD = REGISTRY.register("eburisian_mud", EburisianMudBlock::new);
	public static final DeferredBlock<Block> PACKED_EBURISIAN_MUD = REGISTRY.register("packed_eburisian_mud", PackedEburisianMudBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICKS = REGISTRY.register("eburisian_mud_bricks", EburisianMudBricksBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICK_SLAB = REGISTRY.register("eburisian_mud_brick_slab", EburisianMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICK_STAIRS = REGISTRY.register("eburisian_mud_brick_stairs", EburisianMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICK_WALL = REGISTRY.register("eburisian_mud_brick_wall", EburisianMudBrickWallBlock::new);
	/**
	 * The hailgrass block, cryosol and coarse cryosol make up a cold soil set; cryosol's path form
	 * is registered later as CRYOSOL_PATH. HailgrassBlockBlock is not in the colour lists.
	 */
	public static final DeferredBlock<Block> HAILGRASS_BLOCK = REGISTRY.register("hailgrass_block", HailgrassBlockBlock::new);
	public static final DeferredBlock<Block> CRYOSOL = REGISTRY.register("cryosol", CryosolBlock::new);
	public static final DeferredBlock<Block> COARSE_CRYOSOL = REGISTRY.register("coarse_cryosol", CoarseCryosolBlock::new);
	/**
	 * Tundra gley follows the mud pattern: block, packed block, bricks, brick slab, brick stairs
	 * and brick wall.
	 */
	public static final DeferredBlock<Block> TUNDRA_GLEY = REGISTRY.register("tundra_gley", TundraGleyBlock::new);
	public static final DeferredBlock<Block> PACKED_TUNDRA_GLEY = REGISTRY.register("packed_tundra_gley", PackedTundraGleyBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICKS = REGISTRY.register("tundra_gley_bricks", TundraGleyBricksBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICK_SLAB = REGISTRY.register("tundra_gley_brick_slab", TundraGleyBrickSlabBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICK_STAIRS = REGISTRY.register("tundra_gley_brick_stairs", TundraGleyBrickStairsBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICK_WALL = REGISTRY.register("tundra_gley_brick_wall", TundraGleyBrickWallBlock::new);
	/**
	 * Grassy loam, loam and craggy loam are three separate blocks. GrassyLoamBlock is in both
	 * colour lists, and loam's path form is LOAM_PATH further down.
	 */
	public static final DeferredBlock<Block> GRASSY_LOAM = REGISTRY.register("grassy_loam", GrassyLoamBlock::new);
	public static final DeferredBlock<Block> LOAM = REGISTRY.register("loam", LoamBlock::new);
	public static final DeferredBlock<Block> CRAGGY_LOAM = REGISTRY.register("craggy_loam", CraggyLoamBlock::new);
	/**
	 * Clag follows the same six-entry pattern as the muds, with packed_clag as its packed form.
	 */
	public static final DeferredBlock<Block> CLAG = REGISTRY.register("clag", ClagBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAG = REGISTRY.register("packed_clag", PackedClagBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICKS = REGISTRY.register("clag_bricks", ClagBricksBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICK_SLAB = REGISTRY.register("clag_brick_slab", ClagBrickSlabBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICK_STAIRS = REGISTRY.register("clag_brick_stairs", ClagBrickStairsBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICK_WALL = REGISTRY.register("clag_brick_wall", ClagBrickWallBlock::new);
	/**
	 * Kelmar clay and the undyed kelmar bricks with their slab, stairs and wall start the kelmar
	 * set. Each of sixteen dye colours then gets the same four entries, giving sixty-four dyed
	 * entries. The colours run red, orange, yellow, lime, green, cyan, blue, light blue, pink,
	 * magenta, purple, brown, white, light grey, grey and black.
	 */
	public static final DeferredBlock<Block> KELMAR_CLAY = REGISTRY.register("kelmar_clay", KelmarClayBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICKS = REGISTRY.register("kelmar_bricks", KelmarBricksBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICK_SLAB = REGISTRY.register("kelmar_brick_slab", KelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICK_STAIRS = REGISTRY.register("kelmar_brick_stairs", KelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICK_WALL = REGISTRY.register("kelmar_brick_wall", KelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICKS = REGISTRY.register("red_dyed_kelmar_bricks", RedDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("red_dyed_kelmar_brick_slab", RedDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("red_dyed_kelmar_brick_stairs", RedDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICK_WALL = REGISTRY.register("red_dyed_kelmar_brick_wall", RedDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICKS = REGISTRY.register("orange_dyed_kelmar_bricks", OrangeDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("orange_dyed_kelmar_brick_slab", OrangeDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("orange_dyed_kelmar_brick_stairs", OrangeDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("orange_dyed_kelmar_brick_wall", OrangeDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICKS = REGISTRY.register("yellow_dyed_kelmar_bricks", YellowDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("yellow_dyed_kelmar_brick_slab", YellowDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("yellow_dyed_kelmar_brick_stairs", YellowDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICK_WALL = REGISTRY.register("yellow_dyed_kelmar_brick_wall", YellowDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICKS = REGISTRY.register("lime_dyed_kelmar_bricks", LimeDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("lime_dyed_kelmar_brick_slab", LimeDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("lime_dyed_kelmar_brick_stairs", LimeDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICK_WALL = REGISTRY.register("lime_dyed_kelmar_brick_wall", LimeDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICKS = REGISTRY.register("green_dyed_kelmar_bricks", GreenDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("green_dyed_kelmar_brick_slab", GreenDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("green_dyed_kelmar_brick_stairs", GreenDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICK_WALL = REGISTRY.register("green_dyed_kelmar_brick_wall", GreenDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICKS = REGISTRY.register("cyan_dyed_kelmar_bricks", CyanDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("cyan_dyed_kelmar_brick_slab", CyanDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("cyan_dyed_kelmar_brick_stairs", CyanDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICK_WALL = REGISTRY.register("cyan_dyed_kelmar_brick_wall", CyanDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICKS = REGISTRY.register("blue_dyed_kelmar_bricks", BlueDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("blue_dyed_kelmar_brick_slab", BlueDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("blue_dyed_kelmar_brick_stairs", BlueDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("blue_dyed_kelmar_brick_wall", BlueDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICKS = REGISTRY.register("light_blue_dyed_kelmar_bricks", LightBlueDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("light_blue_dyed_kelmar_brick_slab", LightBlueDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("light_blue_dyed_kelmar_brick_stairs", LightBlueDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("light_blue_dyed_kelmar_brick_wall", LightBlueDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICKS = REGISTRY.register("pink_dyed_kelmar_bricks", PinkDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("pink_dyed_kelmar_brick_slab", PinkDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("pink_dyed_kelmar_brick_stairs", PinkDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICK_WALL = REGISTRY.register("pink_dyed_kelmar_brick_wall", PinkDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICKS = REGISTRY.register("magenta_dyed_kelmar_bricks", MagentaDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("magenta_dyed_kelmar_brick_slab", MagentaDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("magenta_dyed_kelmar_brick_stairs", MagentaDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICK_WALL = REGISTRY.register("magenta_dyed_kelmar_brick_wall", MagentaDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICKS = REGISTRY.register("purple_dyed_kelmar_bricks", PurpleDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("purple_dyed_kelmar_brick_slab", PurpleDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("purple_dyed_kelmar_brick_stairs", PurpleDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("purple_dyed_kelmar_brick_wall", PurpleDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICKS = REGISTRY.register("brown_dyed_kelmar_bricks", BrownDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("brown_dyed_kelmar_brick_slab", BrownDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("brown_dyed_kelmar_brick_stairs", BrownDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICK_WALL = REGISTRY.register("brown_dyed_kelmar_brick_wall", BrownDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICKS = REGISTRY.register("white_dyed_kelmar_bricks", WhiteDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("white_dyed_kelmar_brick_slab", WhiteDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("white_dyed_kelmar_brick_stairs", WhiteDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("white_dyed_kelmar_brick_wall", WhiteDyedKelmarBrickWallBlock::new);
	/**
	 * As with the stained glass, the two grey colours are spelled light_grey and grey in these ids
	 * and constants.
	 */
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICKS = REGISTRY.register("light_grey_dyed_kelmar_bricks", LightGreyDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("light_grey_dyed_kelmar_brick_slab", LightGreyDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("light_grey_dyed_kelmar_brick_stairs", LightGreyDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICK_WALL = REGISTRY.register("light_grey_dyed_kelmar_brick_wall", LightGreyDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICKS = REGISTRY.register("grey_dyed_kelmar_bricks", GreyDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("grey_dyed_kelmar_brick_slab", GreyDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("grey_dyed_kelmar_brick_stairs", GreyDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICK_WALL = REGISTRY.register("grey_dyed_kelmar_brick_wall", GreyDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICKS = REGISTRY.register("black_dyed_kelmar_bricks", BlackDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("black_dyed_kelmar_brick_slab", BlackDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("black_dyed_kelmar_brick_stairs", BlackDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICK_WALL = REGISTRY.register("black_dyed_kelmar_brick_wall", BlackDyedKelmarBrickWallBlock::new);
	/**
	 * Morieven has a storage block and ores, but no raw block, door, trapdoor or bars. Every metal
	 * from morieven to zeptornite uses the same host order for its ores: unprefixed ore, then
	 * glaciarock, dryrock, parchstone, brutestone, boreastone, deep boreastone and deep dryrock,
	 * eight in all. The dampcrag and verdurite versions are declared in those stones' own runs.
	 */
	public static final DeferredBlock<Block> MORIEVEN_BLOCK = REGISTRY.register("morieven_block", MorievenBlockBlock::new);
	public static final DeferredBlock<Block> MORIEVEN_ORE = REGISTRY.register("morieven_ore", MorievenOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_MORIEVEN_ORE = REGISTRY.register("glaciarock_morieven_ore", GlaciarockMorievenOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_MORIEVEN_ORE = REGISTRY.register("dryrock_morieven_ore", DryrockMorievenOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_MORIEVEN_ORE = REGISTRY.register("parchstone_morieven_ore", ParchstoneMorievenOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_MORIEVEN_ORE = REGISTRY.register("brutestone_morieven_ore", BrutestoneMorievenOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_MORIEVEN_ORE = REGISTRY.register("boreastone_morieven_ore", BoreastoneMorievenOreBlock::new);
	// Holds the mod's block registrations: ore, block, door, trapdoor and bar entries with the deferred block register.
	public static final DeferredBlock<Block> DEEP_BOREASTONE_MORIEVEN_ORE = REGISTRY.register("deep_boreastone_morieven_ore", DeepBoreastoneMorievenOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_MORIEVEN_ORE = REGISTRY.register("deep_dryrock_morieven_ore", DeepDryrockMorievenOreBlock::new);
	/**
	 * Eburisian tin, eburisian copper, flimsium, eburisian silver and tritium each get a storage
	 * block, raw block, door, trapdoor and bars on top of their eight ores. Only the position of
	 * the bars varies: tin's come after its ores, the others' before them.
	 */
	public static final DeferredBlock<Block> EBURISIAN_TIN_BLOCK = REGISTRY.register("eburisian_tin_block", EburisianTinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EBURISIAN_TIN_BLOCK = REGISTRY.register("raw_eburisian_tin_block", RawEburisianTinBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_DOOR = REGISTRY.register("eburisian_tin_door", EburisianTinDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_TRAPDOOR = REGISTRY.register("eburisian_tin_trapdoor", EburisianTinTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_ORE = REGISTRY.register("eburisian_tin_ore", EburisianTinOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_EBURISIAN_TIN_ORE = REGISTRY.register("glaciarock_eburisian_tin_ore", GlaciarockEburisianTinOreBlock::new);
	/**
	 * The dryrock tin ore is registered as dryrock_eburisian_tin, without the _ore suffix used by
	 * the other tin hosts, and its class is DryrockEburisianTinBlock. The dampcrag version has an
	 * id of the same shape, while the verdurite one ends in _ore. Lookups must use these ids
	 * exactly as written.
	 */
	public static final DeferredBlock<Block> DRYROCK_EBURISIAN_TIN = REGISTRY.register("dryrock_eburisian_tin", DryrockEburisianTinBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_EBURISIAN_TIN_ORE = REGISTRY.register("parchstone_eburisian_tin_ore", ParchstoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_EBURISIAN_TIN_ORE = REGISTRY.register("brutestone_eburisian_tin_ore", BrutestoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_EBURISIAN_TIN_ORE = REGISTRY.register("boreastone_eburisian_tin_ore", BoreastoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_EBURISIAN_TIN_ORE = REGISTRY.register("deep_boreastone_eburisian_tin_ore", DeepBoreastoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_EBURISIAN_TIN_ORE = REGISTRY.register("deep_dryrock_eburisian_tin_ore", DeepDryrockEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_BARS = REGISTRY.register("eburisian_tin_bars", EburisianTinBarsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_BLOCK = REGISTRY.register("eburisian_copper_block", EburisianCopperBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EBURISIAN_COPPER_BLOCK = REGISTRY.register("raw_eburisian_copper_block", RawEburisianCopperBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_DOOR = REGISTRY.register("eburisian_copper_door", EburisianCopperDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_TRAPDOOR = REGISTRY.register("eburisian_copper_trapdoor", EburisianCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_BARS = REGISTRY.register("eburisian_copper_bars", EburisianCopperBarsBlock::new);
	/**
	 * Copper's eight ores follow the common host order, directly after its bars.
	 */
	public static final DeferredBlock<Block> EBURISIAN_COPPER_ORE = REGISTRY.register("eburisian_copper_ore", EburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_EBURISIAN_COPPER_ORE = REGISTRY.register("glaciarock_eburisian_copper_ore", GlaciarockEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_EBURISIAN_COPPER_ORE = REGISTRY.register("dryrock_eburisian_copper_ore", DryrockEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("parchstone_eburisian_copper_ore", ParchstoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("brutestone_eburisian_copper_ore", BrutestoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("boreastone_eburisian_copper_ore", BoreastoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("deep_boreastone_eburisian_copper_ore", DeepBoreastoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_EBURISIAN_COPPER_ORE = REGISTRY.register("deep_dryrock_eburisian_copper_ore", DeepDryrockEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_BLOCK = REGISTRY.register("flimsium_block", FlimsiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_FLIMSIUM_BLOCK = REGISTRY.register("raw_flimsium_block", RawFlimsiumBlockBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_DOOR = REGISTRY.register("flimsium_door", FlimsiumDoorBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_TRAPDOOR = REGISTRY.register("flimsium_trapdoor", FlimsiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_BARS = REGISTRY.register("flimsium_bars", FlimsiumBarsBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_ORE = REGISTRY.register("flimsium_ore", FlimsiumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_FLIMSIUM_ORE = REGISTRY.register("glaciarock_flimsium_ore", GlaciarockFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_FLIMSIUM_ORE = REGISTRY.register("dryrock_flimsium_ore", DryrockFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_FLIMSIUM_ORE = REGISTRY.register("parchstone_flimsium_ore", ParchstoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_FLIMSIUM_ORE = REGISTRY.register("brutestone_flimsium_ore", BrutestoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_FLIMSIUM_ORE = REGISTRY.register("boreastone_flimsium_ore", BoreastoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_FLIMSIUM_ORE = REGISTRY.register("deep_boreastone_flimsium_ore", DeepBoreastoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_FLIMSIUM_ORE = REGISTRY.register("deep_dryrock_flimsium_ore", DeepDryrockFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_BLOCK = REGISTRY.register("eburisian_silver_block", EburisianSilverBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EBURISIAN_SILVER_BLOCK = REGISTRY.register("raw_eburisian_silver_block", RawEburisianSilverBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_DOOR = REGISTRY.register("eburisian_silver_door", EburisianSilverDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_TRAPDOOR = REGISTRY.register("eburisian_silver_trapdoor", EburisianSilverTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_BARS = REGISTRY.register("eburisian_silver_bars", EburisianSilverBarsBlock::new);
	/**
	 * Silver's eight ores follow the common host order. The metal also has an
	 * EBURISIAN_SILVER_HOPPER entry much further down.
	 */
	public static final DeferredBlock<Block> EBURISIAN_SILVER_ORE = REGISTRY.register("eburisian_silver_ore", EburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_EBURISIAN_SILVER_ORE = REGISTRY.register("glaciarock_eburisian_silver_ore", GlaciarockEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_EBURISIAN_SILVER_ORE = REGISTRY.register("dryrock_eburisian_silver_ore", DryrockEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("parchstone_eburisian_silver_ore", ParchstoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("brutestone_eburisian_silver_ore", BrutestoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("boreastone_eburisian_silver_ore", BoreastoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("deep_boreastone_eburisian_silver_ore", DeepBoreastoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_EBURISIAN_SILVER_ORE = REGISTRY.register("deep_dryrock_eburisian_silver_ore", DeepDryrockEburisianSilverOreBlock::new);
	/**
	 * Tritium's storage, raw block, door, trapdoor and bars are declared here. Its anvil, in
	 * plain, chipped and damaged forms, sits with the pink steel anvils later on.
	 */
	public static final DeferredBlock<Block> TRITIUM_BLOCK = REGISTRY.register("tritium_block", TritiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TRITIUM_BLOCK = REGISTRY.register("raw_tritium_block", RawTritiumBlockBlock::new);
	public static final DeferredBlock<Block> TRITIUM_DOOR = REGISTRY.register("tritium_door", TritiumDoorBlock::new);
	public static final DeferredBlock<Block> TRITIUM_TRAPDOOR = REGISTRY.register("tritium_trapdoor", TritiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRITIUM_BARS = REGISTRY.register("tritium_bars", TritiumBarsBlock::new);
	public static final DeferredBlock<Block> TRITIUM_ORE = REGISTRY.register("tritium_ore", TritiumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_TRITIUM_ORE = REGISTRY.register("glaciarock_tritium_ore", GlaciarockTritiumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_TRITIUM_ORE = REGISTRY.register("dryrock_tritium_ore", DryrockTritiumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_TRITIUM_ORE = REGISTRY.register("parchstone_tritium_ore", ParchstoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_TRITIUM_ORE = REGISTRY.register("brutestone_tritium_ore", BrutestoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_TRITIUM_ORE = REGISTRY.register("boreastone_tritium_ore", BoreastoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_TRITIUM_ORE = REGISTRY.register("deep_boreastone_tritium_ore", DeepBoreastoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_TRITIUM_ORE = REGISTRY.register("deep_dryrock_tritium_ore", DeepDryrockTritiumOreBlock::new);
	/**
	 * Mytrium has a block and a raw block but no door, trapdoor or bars.
	 */
	public static final DeferredBlock<Block> MYTRIUM_BLOCK = REGISTRY.register("mytrium_block", MytriumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_MYTRIUM_BLOCK = REGISTRY.register("raw_mytrium_block", RawMytriumBlockBlock::new);
	public static final DeferredBlock<Block> MYTRIUM_ORE = REGISTRY.register("mytrium_ore", MytriumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_MYTRIUM_ORE = REGISTRY.register("glaciarock_mytrium_ore", GlaciarockMytriumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_MYTRIUM_ORE = REGISTRY.register("dryrock_mytrium_ore", DryrockMytriumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_MYTRIUM_ORE = REGISTRY.register("parchstone_mytrium_ore", ParchstoneMytriumOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_MYTRIUM_ORE = REGISTRY.register("brutestone_mytrium_ore", BrutestoneMytriumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_MYTRIUM_ORE = REGISTRY.register("boreastone_mytrium_ore", BoreastoneMytriumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_MYTRIUM_ORE = REGISTRY.register("deep_boreastone_mytrium_ore", DeepBoreastoneMytriumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_MYTRIUM_ORE = REGISTRY.register("deep_dryrock_mytrium_ore", DeepDryrockMytriumOreBlock::new);
	/**
	 * Vervonite has a shard block where most metals have a raw block, and no door, trapdoor or
	 * bars. Cryonium below also uses a shard block.
	 */
	public static final DeferredBlock<Block> VERVONITE_BLOCK = REGISTRY.register("vervonite_block", VervoniteBlockBlock::new);
	public static final DeferredBlock<Block> VERVONITE_SHARD_BLOCK = REGISTRY.register("vervonite_shard_block", VervoniteShardBlockBlock::new);
	public static final DeferredBlock<Block> VERVONITE_ORE = REGISTRY.register("vervonite_ore", VervoniteOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_VERVONITE_ORE = REGISTRY.register("glaciarock_vervonite_ore", GlaciarockVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_VERVONITE_ORE = REGISTRY.register("dryrock_vervonite_ore", DryrockVervoniteOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_VERVONITE_ORE = REGISTRY.register("parchstone_vervonite_ore", ParchstoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_VERVONITE_ORE = REGISTRY.register("brutestone_vervonite_ore", BrutestoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_VERVONITE_ORE = REGISTRY.register("boreastone_vervonite_ore", BoreastoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_VERVONITE_ORE = REGISTRY.register("deep_boreastone_vervonite_ore", DeepBoreastoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_VERVONITE_ORE = REGISTRY.register("deep_dryrock_vervonite_ore", DeepDryrockVervoniteOreBlock::new);
	/**
	 * Zeptornite has only a storage block besides its ores.
	 */
	public static final DeferredBlock<Block> ZEPTORNITE_BLOCK = REGISTRY.register("zeptornite_block", ZeptorniteBlockBlock::new);
	public static final DeferredBlock<Block> ZEPTORNITE_ORE = REGISTRY.register("zeptornite_ore", ZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_ZEPTORNITE_ORE = REGISTRY.register("glaciarock_zeptornite_ore", GlaciarockZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_ZEPTORNITE_ORE = REGISTRY.register("dryrock_zeptornite_ore", DryrockZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_ZEPTORNITE_ORE = REGISTRY.register("parchstone_zeptornite_ore", ParchstoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_ZEPTORNITE_ORE = REGISTRY.register("brutestone_zeptornite_ore", BrutestoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_ZEPTORNITE_ORE = REGISTRY.register("boreastone_zeptornite_ore", BoreastoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_ZEPTORNITE_ORE = REGISTRY.register("deep_boreastone_zeptornite_ore", DeepBoreastoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_ZEPTORNITE_ORE = REGISTRY.register("deep_dryrock_zeptornite_ore", DeepDryrockZeptorniteOreBlock::new);
	/**
	 * Pyronium has a powder block where others have a raw or shard block, plus a door, trapdoor
	 * and bars. Its ores exist in only four hosts: unprefixed, dryrock, parchstone and deep
	 * dryrock.
	 */
	public static final DeferredBlock<Block> PYRONIUM_BLOCK = REGISTRY.register("pyronium_block", PyroniumBlockBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_POWDER_BLOCK = REGISTRY.register("pyronium_powder_block", PyroniumPowderBlockBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_DOOR = REGISTRY.register("pyronium_door", PyroniumDoorBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_TRAPDOOR = REGISTRY.register("pyronium_trapdoor", PyroniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_BARS = REGISTRY.register("pyronium_bars", PyroniumBarsBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_ORE = REGISTRY.register("pyronium_ore", PyroniumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_PYRONIUM_ORE = REGISTRY.register("dryrock_pyronium_ore", DryrockPyroniumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_PYRONIUM_ORE = REGISTRY.register("parchstone_pyronium_ore", ParchstonePyroniumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_PYRONIUM_ORE = REGISTRY.register("deep_dryrock_pyronium_ore", DeepDryrockPyroniumOreBlock::new);
	/**
	 * Cryonium has a block, shard block, door, trapdoor and bars. Its four ores are unprefixed,
	 * glaciarock, boreastone and deep boreastone.
	 */
	public static final DeferredBlock<Block> CRYONIUM_BLOCK = REGISTRY.register("cryonium_block", CryoniumBlockBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_SHARD_BLOCK = REGISTRY.register("cryonium_shard_block", CryoniumShardBlockBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_DOOR = REGISTRY.register("cryonium_door", CryoniumDoorBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_TRAPDOOR = REGISTRY.register("cryonium_trapdoor", CryoniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_BARS = REGISTRY.register("cryonium_bars", CryoniumBarsBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_ORE = REGISTRY.register("cryonium_ore", CryoniumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_CRYONIUM_ORE = REGISTRY.register("glaciarock_cryonium_ore", GlaciarockCryoniumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_CRYONIUM_ORE = REGISTRY.register("boreastone_cryonium_ore", BoreastoneCryoniumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_CRYONIUM_ORE = REGISTRY.register("deep_boreastone_cryonium_ore", DeepBoreastoneCryoniumOreBlock::new);
	/**
	 * Four single entries registered under the ids nithemyr, hydraeia, usthaysin and hurosimasis;
	 * their behaviour is defined in their classes.
	 */
	public static final DeferredBlock<Block> NITHEMYR = REGISTRY.register("nithemyr", NithemyrBlock::new);
	public static final DeferredBlock<Block> HYDRAEIA = REGISTRY.register("hydraeia", HydraeiaBlock::new);
	public static final DeferredBlock<Block> USTHAYSIN = REGISTRY.register("usthaysin", UsthaysinBlock::new);
	public static final DeferredBlock<Block> HUROSIMASIS = REGISTRY.register("hurosimasis", HurosimasisBlock::new);
	/**
	 * The cloudberry flower and its two stages are three separate blocks with their own ids. Any
	 * code that takes the plant from one stage to another has to place a different registered
	 * block rather than change a state value on this one.
	 */
	public static final DeferredBlock<Block> CLOUDBERRY_FLOWER = REGISTRY.register("cloudberry_flower", CloudberryFlowerBlock::new);
	public static final DeferredBlock<Block> CLOUDBERRY_FLOWER_STAGE_1 = REGISTRY.register("cloudberry_flower_stage_1", CloudberryFlowerStage1Block::new);
	public static final DeferredBlock<Block> CLOUDBERRY_FLOWER_STAGE_2 = REGISTRY.register("cloudberry_flower_stage_2", CloudberryFlowerStage2Block::new);
	/**
	 * Kells come in white, cyan and purple, each as a separate block.
	 */
	public static final DeferredBlock<Block> WHITE_KELLS = REGISTRY.register("white_kells", WhiteKellsBlock::new);
	public static final DeferredBlock<Block> CYAN_KELLS = REGISTRY.register("cyan_kells", CyanKellsBlock::new);
	public static final DeferredBlock<Block> PURPLE_KELLS = REGISTRY.register("purple_kells", PurpleKellsBlock::new);
	/**
	 * Glumkin, carved glumkin and glum-o-lantern are three distinct blocks with the ids glumkin,
	 * carved_glumkin and glum_o_lantern, so going from one to another means placing a different
	 * block.
	 */
	public static final DeferredBlock<Block> GLUMKIN = REGISTRY.register("glumkin", GlumkinBlock::new);
	public static final DeferredBlock<Block> CARVED_GLUMKIN = REGISTRY.register("carved_glumkin", CarvedGlumkinBlock::new);
	public static final DeferredBlock<Block> GLUM_O_LANTERN = REGISTRY.register("glum_o_lantern", GlumOLanternBlock::new);
	/**
	 * Wilted grass, wilted shrub, dusty grass, dustbud and arctic grass are small plant entries.
	 * None of their classes is in the colour lists.
	 */
	public static final DeferredBlock<Block> WILTED_GRASS = REGISTRY.register("wilted_grass", WiltedGrassBlock::new);
	public static final DeferredBlock<Block> WILTED_SHRUB = REGISTRY.register("wilted_shrub", WiltedShrubBlock::new);
	public static final DeferredBlock<Block> DUSTY_GRASS = REGISTRY.register("dusty_grass", DustyGrassBlock::new);
	public static final DeferredBlock<Block> DUSTBUD = REGISTRY.register("dustbud", DustbudBlock::new);
	public static final DeferredBlock<Block> ARCTIC_GRASS = REGISTRY.register("arctic_grass", ArcticGrassBlock::new);
	/**
	 * Altar stone has pillar, slab, wall and stairs forms, with the wall declared before the
	 * stairs.
	 */
	public static final DeferredBlock<Block> ALTAR_STONE = REGISTRY.register("altar_stone", AltarStoneBlock::new);
	public static final DeferredBlock<Block> ALTAR_PILLAR = REGISTRY.register("altar_pillar", AltarPillarBlock::new);
	public static final DeferredBlock<Block> ALTAR_STONE_SLAB = REGISTRY.register("altar_stone_slab", AltarStoneSlabBlock::new);
	public static final DeferredBlock<Block> ALTAR_STONE_WALL = REGISTRY.register("altar_stone_wall", AltarStoneWallBlock::new);
	public static final DeferredBlock<Block> ALTAR_STONE_STAIRS = REGISTRY.register("altar_stone_stairs", AltarStoneStairsBlock::new);
	/**
	 * The rift altar and rift inceptor each have two registered forms: an active altar and an
	 * inactive inceptor besides the base ones. Each form is a separate block, so switching between
	 * them means replacing one block with the other, and both ids must be registered for either to
	 * be placed.
	 */
	public static final DeferredBlock<Block> RIFT_ALTAR = REGISTRY.register("rift_altar", RiftAltarBlock::new);
	public static final DeferredBlock<Block> RIFT_ALTAR_ACTIVE = REGISTRY.register("rift_altar_active", RiftAltarActiveBlock::new);
	public static final DeferredBlock<Block> RIFT_INCEPTOR = REGISTRY.register("rift_inceptor", RiftInceptorBlock::new);
	public static final DeferredBlock<Block> RIFT_INCEPTOR_INACTIVE = REGISTRY.register("rift_inceptor_inactive", RiftInceptorInactiveBlock::new);
	/**
	 * The return altar and the unfamiliar altar are single entries with no alternate forms.
	 */
	public static final DeferredBlock<Block> RETURN_ALTAR = REGISTRY.register("return_altar", ReturnAltarBlock::new);
	public static final DeferredBlock<Block> UNFAMILIAR_ALTAR = REGISTRY.register("unfamiliar_altar", UnfamiliarAltarBlock::new);
	/**
	 * Vases come in A and B forms for each style. The plain, chilly, dry, parched, brute, frigid,
	 * freezing and arid pairs are here, and the marshy and lush pairs are declared later. Each
	 * letter is its own block.
	 */
	public static final DeferredBlock<Block> VASE_A = REGISTRY.register("vase_a", VaseABlock::new);
	public static final DeferredBlock<Block> VASE_B = REGISTRY.register("vase_b", VaseBBlock::new);
	public static final DeferredBlock<Block> CHILLY_VASE_A = REGISTRY.register("chilly_vase_a", ChillyVaseABlock::new);
	public static final DeferredBlock<Block> CHILLY_VASE_B = REGISTRY.register("chilly_vase_b", ChillyVaseBBlock::new);
	public static final DeferredBlock<Block> DRY_VASE_A = REGISTRY.register("dry_vase_a", DryVaseABlock::new);
	public static final DeferredBlock<Block> DRY_VASE_B = REGISTRY.register("dry_vase_b", DryVaseBBlock::new);
	public static final DeferredBlock<Block> PARCHED_VASE_A = REGISTRY.register("parched_vase_a", ParchedVaseABlock::new);
	public static final DeferredBlock<Block> PARCHED_VASE_B = REGISTRY.register("parched_vase_b", ParchedVaseBBlock::new);
	public static final DeferredBlock<Block> BRUTE_VASE_A = REGISTRY.register("brute_vase_a", BruteVaseABlock::new);
	public static final DeferredBlock<Block> BRUTE_VASE_B = REGISTRY.register("brute_vase_b", BruteVaseBBlock::new);
	public static final DeferredBlock<Block> FRIGID_VASE_A = REGISTRY.register("frigid_vase_a", FrigidVaseABlock::new);
	public static final DeferredBlock<Block> FRIGID_VASE_B = REGISTRY.register("frigid_vase_b", FrigidVaseBBlock::new);
	public static final DeferredBlock<Block> FREEZING_VASE_A = REGISTRY.register("freezing_vase_a", FreezingVaseABlock::new);
	public static final DeferredBlock<Block> FREEZING_VASE_B = REGISTRY.register("freezing_vase_b", FreezingVaseBBlock::new);
	public static final DeferredBlock<Block> ARID_VASE_A = REGISTRY.register("arid_vase_a", AridVaseABlock::new);
	public static final DeferredBlock<Block> ARID_VASE_B = REGISTRY.register("arid_vase_b", AridVaseBBlock::new);
	/**
	 * The raw-stone slab, stairs, button and pressure plate of glaciarock, boreastone, deep
	 * boreastone, parchstone, dryrock and deep dryrock are grouped here rather than with each
	 * family. Ebustone and brutestone declare theirs inside their runs, and dampcrag and verdurite
	 * do the same later.
	 */
	public static final DeferredBlock<Block> GLACIAROCK_SLAB = REGISTRY.register("glaciarock_slab", GlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_STAIRS = REGISTRY.register("glaciarock_stairs", GlaciarockStairsBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BUTTON = REGISTRY.register("glaciarock_button", GlaciarockButtonBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_PRESSURE_PLATE = REGISTRY.register("glaciarock_pressure_plate", GlaciarockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_SLAB = REGISTRY.register("boreastone_slab", BoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_STAIRS = REGISTRY.register("boreastone_stairs", BoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BUTTON = REGISTRY.register("boreastone_button", BoreastoneButtonBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_PRESSURE_PLATE = REGISTRY.register("boreastone_pressure_plate", BoreastonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_SLAB = REGISTRY.register("deep_boreastone_slab", DeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_STAIRS = REGISTRY.register("deep_boreastone_stairs", DeepBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BUTTON = REGISTRY.register("deep_boreastone_button", DeepBoreastoneButtonBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_PRESSURE_PLATE = REGISTRY.register("deep_boreastone_pressure_plate", DeepBoreastonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_SLAB = REGISTRY.register("parchstone_slab", ParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_STAIRS = REGISTRY.register("parchstone_stairs", ParchstoneStairsBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BUTTON = REGISTRY.register("parchstone_button", ParchstoneButtonBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_PRESSURE_PLATE = REGISTRY.register("parchstone_pressure_plate", ParchstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRYROCK_SLAB = REGISTRY.register("dryrock_slab", DryrockSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_STAIRS = REGISTRY.register("dryrock_stairs", DryrockStairsBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BUTTON = REGISTRY.register("dryrock_button", DryrockButtonBlock::new);
	public static final DeferredBlock<Block> DRYROCK_PRESSURE_PLATE = REGISTRY.register("dryrock_pressure_plate", DryrockPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_SLAB = REGISTRY.register("deep_dryrock_slab", DeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_STAIRS = REGISTRY.register("deep_dryrock_stairs", DeepDryrockStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BUTTON = REGISTRY.register("deep_dryrock_button", DeepDryrockButtonBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_PRESSURE_PLATE = REGISTRY.register("deep_dryrock_pressure_plate", DeepDryrockPressurePlateBlock::new);
	/**
	 * Dusty palm's seventeen-entry run follows the common wood order. Both its leaves and its leaf
	 * pile are in the colour lists.
	 */
	public static final DeferredBlock<Block> DUSTY_PALM_LOG = REGISTRY.register("dusty_palm_log", DustyPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DUSTY_PALM_LOG = REGISTRY.register("stripped_dusty_palm_log", StrippedDustyPalmLogBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BARK_BLOCK = REGISTRY.register("dusty_palm_bark_block", DustyPalmBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DUSTY_PALM_BARK_BLOCK = REGISTRY.register("stripped_dusty_palm_bark_block", StrippedDustyPalmBarkBlockBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_PLANKS = REGISTRY.register("dusty_palm_planks", DustyPalmPlanksBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_SLAB = REGISTRY.register("dusty_palm_slab", DustyPalmSlabBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_STAIRS = REGISTRY.register("dusty_palm_stairs", DustyPalmStairsBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BUTTON = REGISTRY.register("dusty_palm_button", DustyPalmButtonBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_PRESSURE_PLATE = REGISTRY.register("dusty_palm_pressure_plate", DustyPalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_FENCE = REGISTRY.register("dusty_palm_fence", DustyPalmFenceBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_FENCE_GATE = REGISTRY.register("dusty_palm_fence_gate", DustyPalmFenceGateBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_DOOR = REGISTRY.register("dusty_palm_door", DustyPalmDoorBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_TRAPDOOR = REGISTRY.register("dusty_palm_trapdoor", DustyPalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BOOKSHELF = REGISTRY.register("dusty_palm_bookshelf", DustyPalmBookshelfBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_SAPLING = REGISTRY.register("dusty_palm_sapling", DustyPalmSaplingBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LEAVES = REGISTRY.register("dusty_palm_leaves", DustyPalmLeavesBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LEAF_PILE = REGISTRY.register("dusty_palm_leaf_pile", DustyPalmLeafPileBlock::new);
	/**
	 * Dust reed is a single plant entry declared between the two wood families.
	 */
	public static final DeferredBlock<Block> DUST_REED = REGISTRY.register("dust_reed", DustReedBlock::new);
	/**
	 * Eburisian baobab registers the common seventeen entries, and the client handler tints both
	 * its leaves and its leaf pile.
	 */
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LOG = REGISTRY.register("eburisian_baobab_log", EburisianBaobabLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBURISIAN_BAOBAB_LOG = REGISTRY.register("stripped_eburisian_baobab_log", StrippedEburisianBaobabLogBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BARK_BLOCK = REGISTRY.register("eburisian_baobab_bark_block", EburisianBaobabBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBURISIAN_BAOBAB_BARK_BLOCK = REGISTRY.register("stripped_eburisian_baobab_bark_block", StrippedEburisianBaobabBarkBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_PLANKS = REGISTRY.register("eburisian_baobab_planks", EburisianBaobabPlanksBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_SLAB = REGISTRY.register("eburisian_baobab_slab", EburisianBaobabSlabBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_STAIRS = REGISTRY.register("eburisian_baobab_stairs", EburisianBaobabStairsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BUTTON = REGISTRY.register("eburisian_baobab_button", EburisianBaobabButtonBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_PRESSURE_PLATE = REGISTRY.register("eburisian_baobab_pressure_plate", EburisianBaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_FENCE = REGISTRY.register("eburisian_baobab_fence", EburisianBaobabFenceBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_FENCE_GATE = REGISTRY.register("eburisian_baobab_fence_gate", EburisianBaobabFenceGateBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_DOOR = REGISTRY.register("eburisian_baobab_door", EburisianBaobabDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_TRAPDOOR = REGISTRY.register("eburisian_baobab_trapdoor", EburisianBaobabTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BOOKSHELF = REGISTRY.register("eburisian_baobab_bookshelf", EburisianBaobabBookshelfBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_SAPLING = REGISTRY.register("eburisian_baobab_sapling", EburisianBaobabSaplingBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LEAVES = REGISTRY.register("eburisian_baobab_leaves", EburisianBaobabLeavesBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LEAF_PILE = REGISTRY.register("eburisian_baobab_leaf_pile", EburisianBaobabLeafPileBlock::new);
	/**
	 * Starts dampcrag. Raw dampcrag's slab, stairs, button and pressure plate are declared inside
	 * this run, right after the stone. Its weathered variant is mossy: mossy cobbled dampcrag and
	 * mossy dampcrag bricks each get a slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> DAMPCRAG = REGISTRY.register("dampcrag", DampcragBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_SLAB = REGISTRY.register("dampcrag_slab", DampcragSlabBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_STAIRS = REGISTRY.register("dampcrag_stairs", DampcragStairsBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_BUTTON = REGISTRY.register("dampcrag_button", DampcragButtonBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_PRESSURE_PLATE = REGISTRY.register("dampcrag_pressure_plate", DampcragPressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG = REGISTRY.register("cobbled_dampcrag", CobbledDampcragBlock::new);
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG_SLAB = REGISTRY.register("cobbled_dampcrag_slab", CobbledDampcragSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG_STAIRS = REGISTRY.register("cobbled_dampcrag_stairs", CobbledDampcragStairsBlock::new);
	/**
	 * Walls are registered for only two stone sets in this group, the cobbled and the mossy cobbled
	 * kinds. A wall for any other set needs its own entry and its own unique name.
	 */
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG_WALL = REGISTRY.register("cobbled_dampcrag_wall", CobbledDampcragWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG = REGISTRY.register("mossy_cobbled_dampcrag", MossyCobbledDampcragBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG_SLAB = REGISTRY.register("mossy_cobbled_dampcrag_slab", MossyCobbledDampcragSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG_STAIRS = REGISTRY.register("mossy_cobbled_dampcrag_stairs", MossyCobbledDampcragStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG_WALL = REGISTRY.register("mossy_cobbled_dampcrag_wall", MossyCobbledDampcragWallBlock::new);
	/**
	 * The bricks come as plain, mossy, cracked and chiseled, then the plain brick slab, stairs and
	 * wall, then the mossy ones, the same arrangement parchstone uses for its sandy bricks.
	 */
	public static final DeferredBlock<Block> DAMPCRAG_BRICKS = REGISTRY.register("dampcrag_bricks", DampcragBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICKS = REGISTRY.register("mossy_dampcrag_bricks", MossyDampcragBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DAMPCRAG_BRICKS = REGISTRY.register("cracked_dampcrag_bricks", CrackedDampcragBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DAMPCRAG_BRICKS = REGISTRY.register("chiseled_dampcrag_bricks", ChiseledDampcragBricksBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_BRICK_SLAB = REGISTRY.register("dampcrag_brick_slab", DampcragBrickSlabBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_BRICK_STAIRS = REGISTRY.register("dampcrag_brick_stairs", DampcragBrickStairsBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_BRICK_WALL = REGISTRY.register("dampcrag_brick_wall", DampcragBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICK_SLAB = REGISTRY.register("mossy_dampcrag_brick_slab", MossyDampcragBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICK_STAIRS = REGISTRY.register("mossy_dampcrag_brick_stairs", MossyDampcragBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICK_WALL = REGISTRY.register("mossy_dampcrag_brick_wall", MossyDampcragBrickWallBlock::new);
	/**
	 * Smooth, tile, grit, rough grit and golem nest follow, each as in the other stone families.
	 */
	public static final DeferredBlock<Block> SMOOTH_DAMPCRAG = REGISTRY.register("smooth_dampcrag", SmoothDampcragBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DAMPCRAG_SLAB = REGISTRY.register("smooth_dampcrag_slab", SmoothDampcragSlabBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_TILE = REGISTRY.register("dampcrag_tile", DampcragTileBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_TILE_SLAB = REGISTRY.register("dampcrag_tile_slab", DampcragTileSlabBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_GRIT = REGISTRY.register("dampcrag_grit", DampcragGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DAMPCRAG_GRIT = REGISTRY.register("rough_dampcrag_grit", RoughDampcragGritBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_GOLEM_NEST = REGISTRY.register("dampcrag_golem_nest", DampcragGolemNestBlock::new);
	/**
	 * Dampcrag carries ten ores of its own: the nine metals from morieven to zeptornite in the
	 * main ore order, plus ambreite. Ambreite ores appear only for dampcrag and verdurite, and no
	 * ambreite storage block is registered.
	 */
	public static final DeferredBlock<Block> DAMPCRAG_MORIEVEN_ORE = REGISTRY.register("dampcrag_morieven_ore", DampcragMorievenOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_EBURISIAN_TIN = REGISTRY.register("dampcrag_eburisian_tin", DampcragEburisianTinBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_EBURISIAN_COPPER_ORE = REGISTRY.register("dampcrag_eburisian_copper_ore", DampcragEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_FLIMSIUM_ORE = REGISTRY.register("dampcrag_flimsium_ore", DampcragFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_EBURISIAN_SILVER_ORE = REGISTRY.register("dampcrag_eburisian_silver_ore", DampcragEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_TRITIUM_ORE = REGISTRY.register("dampcrag_tritium_ore", DampcragTritiumOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_MYTRIUM_ORE = REGISTRY.register("dampcrag_mytrium_ore", DampcragMytriumOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_VERVONITE_ORE = REGISTRY.register("dampcrag_vervonite_ore", DampcragVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_ZEPTORNITE_ORE = REGISTRY.register("dampcrag_zeptornite_ore", DampcragZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_AMBREITE_ORE = REGISTRY.register("dampcrag_ambreite_ore", DampcragAmbreiteOreBlock::new);
	/**
	 * Lush dirt and coarse lush dirt start the jungle ground set. Their path and farmland forms
	 * are LUSH_DIRT_PATH and LUSH_FARMLAND near the end of the class.
	 */
	public static final DeferredBlock<Block> LUSH_DIRT = REGISTRY.register("lush_dirt", LushDirtBlock::new);
	public static final DeferredBlock<Block> COARSE_LUSH_DIRT = REGISTRY.register("coarse_lush_dirt", CoarseLushDirtBlock::new);
	/**
	 * JungleGrassBlockBlock and RainforestBrackenBlock are in both colour lists. The bramble bush,
	 * the two equatorial moss entries, lyarngi and shineweed are not.
	 */
	public static final DeferredBlock<Block> JUNGLE_GRASS_BLOCK = REGISTRY.register("jungle_grass_block", JungleGrassBlockBlock::new);
	public static final DeferredBlock<Block> RAINFOREST_BRACKEN = REGISTRY.register("rainforest_bracken", RainforestBrackenBlock::new);
	public static final DeferredBlock<Block> BRAMBLE_BUSH = REGISTRY.register("bramble_bush", BrambleBushBlock::new);
	public static final DeferredBlock<Block> EQUATORIAL_MOSS_BLOCK = REGISTRY.register("equatorial_moss_block", EquatorialMossBlockBlock::new);
	public static final DeferredBlock<Block> EQUATORIAL_MOSS_PATCH = REGISTRY.register("equatorial_moss_patch", EquatorialMossPatchBlock::new);
	public static final DeferredBlock<Block> LYARNGI = REGISTRY.register("lyarngi", LyarngiBlock::new);
	public static final DeferredBlock<Block> SHINEWEED = REGISTRY.register("shineweed", ShineweedBlock::new);
	/**
	 * One crafting table per wood, fourteen entries: gorgwood, swirlywood, pikwood, mushwood,
	 * mirewood, rotwood, sturdywood, ghostwood, mythicwood, choruswood, droughtwood, dusty palm,
	 * eburisian baobab and herbroot. The barrel, ladder, chest, torch, redstone torch, note block
	 * and jukebox lists use the same fourteen woods but start with swirlywood and then gorgwood.
	 */
	public static final DeferredBlock<Block> GORGWOOD_CRAFTING_TABLE = REGISTRY.register("gorgwood_crafting_table", GorgwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_CRAFTING_TABLE = REGISTRY.register("swirlywood_crafting_table", SwirlywoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_CRAFTING_TABLE = REGISTRY.register("pikwood_crafting_table", PikwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_CRAFTING_TABLE = REGISTRY.register("mushwood_crafting_table", MushwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_CRAFTING_TABLE = REGISTRY.register("mirewood_crafting_table", MirewoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_CRAFTING_TABLE = REGISTRY.register("rotwood_crafting_table", RotwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_CRAFTING_TABLE = REGISTRY.register("sturdywood_crafting_table", SturdywoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_CRAFTING_TABLE = REGISTRY.register("ghostwood_crafting_table", GhostwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_CRAFTING_TABLE = REGISTRY.register("mythicwood_crafting_table", MythicwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_CRAFTING_TABLE = REGISTRY.register("choruswood_crafting_table", ChoruswoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_CRAFTING_TABLE = REGISTRY.register("droughtwood_crafting_table", DroughtwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_CRAFTING_TABLE = REGISTRY.register("dusty_palm_crafting_table", DustyPalmCraftingTableBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_CRAFTING_TABLE = REGISTRY.register("eburisian_baobab_crafting_table", EburisianBaobabCraftingTableBlock::new);
	public static final DeferredBlock<Block> HERBROOT_CRAFTING_TABLE = REGISTRY.register("herbroot_crafting_table", HerbrootCraftingTableBlock::new);
	/**
	 * One furnace per stone, ten entries: ebustone, glaciarock, parchstone, dryrock, dampcrag,
	 * brutestone, boreastone, deep boreastone, deep dryrock and verdurite. The lever, dispenser
	 * and dropper lists use the same ten stones in the same order.
	 */
	public static final DeferredBlock<Block> EBUSTONE_FURNACE = REGISTRY.register("ebustone_furnace", EbustoneFurnaceBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_FURNACE = REGISTRY.register("glaciarock_furnace", GlaciarockFurnaceBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_FURNACE = REGISTRY.register("parchstone_furnace", ParchstoneFurnaceBlock::new);
	public static final DeferredBlock<Block> DRYROCK_FURNACE = REGISTRY.register("dryrock_furnace", DryrockFurnaceBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_FURNACE = REGISTRY.register("dampcrag_furnace", DampcragFurnaceBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_FURNACE = REGISTRY.register("brutestone_furnace", BrutestoneFurnaceBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_FURNACE = REGISTRY.register("boreastone_furnace", BoreastoneFurnaceBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_FURNACE = REGISTRY.register("deep_boreastone_furnace", DeepBoreastoneFurnaceBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_FURNACE = REGISTRY.register("deep_dryrock_furnace", DeepDryrockFurnaceBlock::new);
	public static final DeferredBlock<Block> VERDURITE_FURNACE = REGISTRY.register("verdurite_furnace", VerduriteFurnaceBlock::new);
	/**
	 * Pink steel has a block, door, trapdoor and bars, but no ore or raw block entry in this
	 * class. Its anvil follows.
	 */
	public static final DeferredBlock<Block> PINK_STEEL_BLOCK = REGISTRY.register("pink_steel_block", PinkSteelBlockBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_DOOR = REGISTRY.register("pink_steel_door", PinkSteelDoorBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_TRAPDOOR = REGISTRY.register("pink_steel_trapdoor", PinkSteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_BARS = REGISTRY.register("pink_steel_bars", PinkSteelBarsBlock::new);
	/**
	 * Anvils are three separate blocks per metal, plain, chipped and damaged, for both pink steel
	 * and tritium. Any wear from one level to the next has to place a different registered block.
	 */
	public static final DeferredBlock<Block> PINK_STEEL_ANVIL = REGISTRY.register("pink_steel_anvil", PinkSteelAnvilBlock::new);
	public static final DeferredBlock<Block> TRITIUM_ANVIL = REGISTRY.register("tritium_anvil", TritiumAnvilBlock::new);
	public static final DeferredBlock<Block> CHIPPED_PINK_STEEL_ANVIL = REGISTRY.register("chipped_pink_steel_anvil", ChippedPinkSteelAnvilBlock::new);
	public static final DeferredBlock<Block> CHIPPED_TRITIUM_ANVIL = REGISTRY.register("chipped_tritium_anvil", ChippedTritiumAnvilBlock::new);
	public static final DeferredBlock<Block> DAMAGED_PINK_STEEL_ANVIL = REGISTRY.register("damaged_pink_steel_anvil", DamagedPinkSteelAnvilBlock::new);
	public static final DeferredBlock<Block> DAMAGED_TRITIUM_ANVIL = REGISTRY.register("damaged_tritium_anvil", DamagedTritiumAnvilBlock::new);
	/**
	 * Fourteen barrels, one per wood, starting with swirlywood. The order here is the one the
	 * ladders, chests and later per-wood lists repeat.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_BARREL = REGISTRY.register("swirlywood_barrel", SwirlywoodBarrelBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BARREL = REGISTRY.register("gorgwood_barrel", GorgwoodBarrelBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BARREL = REGISTRY.register("pikwood_barrel", PikwoodBarrelBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BARREL = REGISTRY.register("mushwood_barrel", MushwoodBarrelBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BARREL = REGISTRY.register("mirewood_barrel", MirewoodBarrelBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BARREL = REGISTRY.register("rotwood_barrel", RotwoodBarrelBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BARREL = REGISTRY.register("sturdywood_barrel", SturdywoodBarrelBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BARREL = REGISTRY.register("ghostwood_barrel", GhostwoodBarrelBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BARREL = REGISTRY.register("mythicwood_barrel", MythicwoodBarrelBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BARREL = REGISTRY.register("choruswood_barrel", ChoruswoodBarrelBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BARREL = REGISTRY.register("droughtwood_barrel", DroughtwoodBarrelBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BARREL = REGISTRY.register("dusty_palm_barrel", DustyPalmBarrelBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BARREL = REGISTRY.register("eburisian_baobab_barrel", EburisianBaobabBarrelBlock::new);
	public static final DeferredBlock<Block> HERBROOT_BARREL = REGISTRY.register("herbroot_barrel", HerbrootBarrelBlock::new);
	/**
	 * Fourteen ladders follow the barrel order, one per wood.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_LADDER = REGISTRY.register("swirlywood_ladder", SwirlywoodLadderBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LADDER = REGISTRY.register("gorgwood_ladder", GorgwoodLadderBlock::new);
	// Registers blocks (ladders, rails, herbroot wood, verdurite stone variants, verdurite ores and vases)
	// with the block register and holds their deferred references.
	public static final DeferredBlock<Block> PIKWOOD_LADDER = REGISTRY.register("pikwood_ladder", PikwoodLadderBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_LADDER = REGISTRY.register("mushwood_ladder", MushwoodLadderBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_LADDER = REGISTRY.register("mirewood_ladder", MirewoodLadderBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_LADDER = REGISTRY.register("rotwood_ladder", RotwoodLadderBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LADDER = REGISTRY.register("sturdywood_ladder", SturdywoodLadderBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LADDER = REGISTRY.register("ghostwood_ladder", GhostwoodLadderBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_LADDER = REGISTRY.register("mythicwood_ladder", MythicwoodLadderBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LADDER = REGISTRY.register("choruswood_ladder", ChoruswoodLadderBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LADDER = REGISTRY.register("droughtwood_ladder", DroughtwoodLadderBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LADDER = REGISTRY.register("dusty_palm_ladder", DustyPalmLadderBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LADDER = REGISTRY.register("eburisian_baobab_ladder", EburisianBaobabLadderBlock::new);
	public static final DeferredBlock<Block> HERBROOT_LADDER = REGISTRY.register("herbroot_ladder", HerbrootLadderBlock::new);
	/**
	 * Eburisian tin and eburisian copper each have four rail entries: plain, powered, detector and
	 * activator. No other metal has rails in this class.
	 */
	public static final DeferredBlock<Block> EBURISIAN_TIN_RAIL = REGISTRY.register("eburisian_tin_rail", EburisianTinRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_POWERED_RAIL = REGISTRY.register("eburisian_tin_powered_rail", EburisianTinPoweredRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_DETECTOR_RAIL = REGISTRY.register("eburisian_tin_detector_rail", EburisianTinDetectorRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_ACTIVATOR_RAIL = REGISTRY.register("eburisian_tin_activator_rail", EburisianTinActivatorRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_RAIL = REGISTRY.register("eburisian_copper_rail", EburisianCopperRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_POWERED_RAIL = REGISTRY.register("eburisian_copper_powered_rail", EburisianCopperPoweredRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_DETECTOR_RAIL = REGISTRY.register("eburisian_copper_detector_rail", EburisianCopperDetectorRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_ACTIVATOR_RAIL = REGISTRY.register("eburisian_copper_activator_rail", EburisianCopperActivatorRailBlock::new);
	/**
	 * Herbroot's run has fifteen entries, from log to sapling, with no leaves or leaf pile. Its
	 * crafting table, barrel, ladder, chest, torches, note block, jukebox and lamp sit in the
	 * per-wood lists.
	 */
	public static final DeferredBlock<Block> HERBROOT_LOG = REGISTRY.register("herbroot_log", HerbrootLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HERBROOT_LOG = REGISTRY.register("stripped_herbroot_log", StrippedHerbrootLogBlock::new);
	public static final DeferredBlock<Block> HERBROOT_BARK_BLOCK = REGISTRY.register("herbroot_bark_block", HerbrootBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HERBROOT_BARK_BLOCK = REGISTRY.register("stripped_herbroot_bark_block", StrippedHerbrootBarkBlockBlock::new);
	public static final DeferredBlock<Block> HERBROOT_PLANKS = REGISTRY.register("herbroot_planks", HerbrootPlanksBlock::new);
	public static final DeferredBlock<Block> HERBROOT_SLAB = REGISTRY.register("herbroot_slab", HerbrootSlabBlock::new);
	public static final DeferredBlock<Block> HERBROOT_STAIRS = REGISTRY.register("herbroot_stairs", HerbrootStairsBlock::new);
	public static final DeferredBlock<Block> HERBROOT_BUTTON = REGISTRY.register("herbroot_button", HerbrootButtonBlock::new);
	public static final DeferredBlock<Block> HERBROOT_PRESSURE_PLATE = REGISTRY.register("herbroot_pressure_plate", HerbrootPressurePlateBlock::new);
	public static final DeferredBlock<Block> HERBROOT_FENCE = REGISTRY.register("herbroot_fence", HerbrootFenceBlock::new);
	public static final DeferredBlock<Block> HERBROOT_FENCE_GATE = REGISTRY.register("herbroot_fence_gate", HerbrootFenceGateBlock::new);
	public static final DeferredBlock<Block> HERBROOT_DOOR = REGISTRY.register("herbroot_door", HerbrootDoorBlock::new);
	public static final DeferredBlock<Block> HERBROOT_TRAPDOOR = REGISTRY.register("herbroot_trapdoor", HerbrootTrapdoorBlock::new);
	public static final DeferredBlock<Block> HERBROOT_BOOKSHELF = REGISTRY.register("herbroot_bookshelf", HerbrootBookshelfBlock::new);
	public static final DeferredBlock<Block> HERBROOT_SAPLING = REGISTRY.register("herbroot_sapling", HerbrootSaplingBlock::new);
	/**
	 * The silver hopper is the only hopper entry in the class; its behaviour is defined in
	 * EburisianSilverHopperBlock.
	 */
	public static final DeferredBlock<Block> EBURISIAN_SILVER_HOPPER = REGISTRY.register("eburisian_silver_hopper", EburisianSilverHopperBlock::new);
	/**
	 * The marshy vase pair is declared here, apart from the other vase styles.
	 */
	public static final DeferredBlock<Block> MARSHY_VASE_A = REGISTRY.register("marshy_vase_a", MarshyVaseABlock::new);
	public static final DeferredBlock<Block> MARSHY_VASE_B = REGISTRY.register("marshy_vase_b", MarshyVaseBBlock::new);
	/**
	 * Starts verdurite, laid out like dampcrag: the raw-stone button, pressure plate, slab and
	 * stairs sit inside the run, cobbled and bricks have a mossy weathered variant, and the run
	 * ends with ten ores, the last being ambreite.
	 */
	public static final DeferredBlock<Block> VERDURITE = REGISTRY.register("verdurite", VerduriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE = REGISTRY.register("cobbled_verdurite", CobbledVerduriteBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BUTTON = REGISTRY.register("verdurite_button", VerduriteButtonBlock::new);
	public static final DeferredBlock<Block> VERDURITE_PRESSURE_PLATE = REGISTRY.register("verdurite_pressure_plate", VerduritePressurePlateBlock::new);
	public static final DeferredBlock<Block> VERDURITE_SLAB = REGISTRY.register("verdurite_slab", VerduriteSlabBlock::new);
	public static final DeferredBlock<Block> VERDURITE_STAIRS = REGISTRY.register("verdurite_stairs", VerduriteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VERDURITE = REGISTRY.register("smooth_verdurite", SmoothVerduriteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VERDURITE_SLAB = REGISTRY.register("smooth_verdurite_slab", SmoothVerduriteSlabBlock::new);
	public static final DeferredBlock<Block> VERDURITE_TILE = REGISTRY.register("verdurite_tile", VerduriteTileBlock::new);
	public static final DeferredBlock<Block> VERDURITE_TILE_SLAB = REGISTRY.register("verdurite_tile_slab", VerduriteTileSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE_SLAB = REGISTRY.register("cobbled_verdurite_slab", CobbledVerduriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE_STAIRS = REGISTRY.register("cobbled_verdurite_stairs", CobbledVerduriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE_WALL = REGISTRY.register("cobbled_verdurite_wall", CobbledVerduriteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE = REGISTRY.register("mossy_cobbled_verdurite", MossyCobbledVerduriteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE_SLAB = REGISTRY.register("mossy_cobbled_verdurite_slab", MossyCobbledVerduriteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE_STAIRS = REGISTRY.register("mossy_cobbled_verdurite_stairs", MossyCobbledVerduriteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE_WALL = REGISTRY.register("mossy_cobbled_verdurite_wall", MossyCobbledVerduriteWallBlock::new);
	/**
	 * Verdurite's brick shapes use the plural: verdurite_bricks_slab, verdurite_bricks_stairs and
	 * verdurite_bricks_wall. The mossy slab is mossy_verdurite_bricks_slab, but the mossy stairs
	 * and wall are mossy_verdurite_brick_stairs and mossy_verdurite_brick_wall.
	 */
	public static final DeferredBlock<Block> VERDURITE_BRICKS = REGISTRY.register("verdurite_bricks", VerduriteBricksBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BRICKS_SLAB = REGISTRY.register("verdurite_bricks_slab", VerduriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BRICKS_STAIRS = REGISTRY.register("verdurite_bricks_stairs", VerduriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BRICKS_WALL = REGISTRY.register("verdurite_bricks_wall", VerduriteBricksWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_VERDURITE_BRICKS = REGISTRY.register("cracked_verdurite_bricks", CrackedVerduriteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICKS = REGISTRY.register("mossy_verdurite_bricks", MossyVerduriteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICKS_SLAB = REGISTRY.register("mossy_verdurite_bricks_slab", MossyVerduriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICK_STAIRS = REGISTRY.register("mossy_verdurite_brick_stairs", MossyVerduriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICK_WALL = REGISTRY.register("mossy_verdurite_brick_wall", MossyVerduriteBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_VERDURITE_BRICKS = REGISTRY.register("chiseled_verdurite_bricks", ChiseledVerduriteBricksBlock::new);
	public static final DeferredBlock<Block> VERDURITE_GRIT = REGISTRY.register("verdurite_grit", VerduriteGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_VERDURITE_GRIT = REGISTRY.register("rough_verdurite_grit", RoughVerduriteGritBlock::new);
	public static final DeferredBlock<Block> VERDURITE_GOLEM_NEST = REGISTRY.register("verdurite_golem_nest", VerduriteGolemNestBlock::new);
	/**
	 * Verdurite's ten ores follow the dampcrag order, and here the tin one does end in _ore.
	 */
	public static final DeferredBlock<Block> VERDURITE_MORIEVEN_ORE = REGISTRY.register("verdurite_morieven_ore", VerduriteMorievenOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_EBURISIAN_TIN_ORE = REGISTRY.register("verdurite_eburisian_tin_ore", VerduriteEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_EBURISIAN_COPPER_ORE = REGISTRY.register("verdurite_eburisian_copper_ore", VerduriteEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_FLIMSIUM_ORE = REGISTRY.register("verdurite_flimsium_ore", VerduriteFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_EBURISIAN_SILVER_ORE = REGISTRY.register("verdurite_eburisian_silver_ore", VerduriteEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_TRITIUM_ORE = REGISTRY.register("verdurite_tritium_ore", VerduriteTritiumOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_MYTRIUM_ORE = REGISTRY.register("verdurite_mytrium_ore", VerduriteMytriumOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_VERVONITE_ORE = REGISTRY.register("verdurite_vervonite_ore", VerduriteVervoniteOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_ZEPTORNITE_ORE = REGISTRY.register("verdurite_zeptornite_ore", VerduriteZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_AMBREITE_ORE = REGISTRY.register("verdurite_ambreite_ore", VerduriteAmbreiteOreBlock::new);
	/**
	 * The lush pair closes the vase styles, ten pairs in all with the marshy one.
	 */
	public static final DeferredBlock<Block> LUSH_VASE_A = REGISTRY.register("lush_vase_a", LushVaseABlock::new);
	public static final DeferredBlock<Block> LUSH_VASE_B = REGISTRY.register("lush_vase_b", LushVaseBBlock::new);
	/**
	 * Brute bedrock and the two cobwebs, dusty and shade, are single entries with no variants.
	 */
	public static final DeferredBlock<Block> BRUTE_BEDROCK = REGISTRY.register("brute_bedrock", BruteBedrockBlock::new);
	public static final DeferredBlock<Block> DUSTY_COBWEB = REGISTRY.register("dusty_cobweb", DustyCobwebBlock::new);
	public static final DeferredBlock<Block> SHADE_COBWEB = REGISTRY.register("shade_cobweb", ShadeCobwebBlock::new);
	/**
	 * Fourteen chests, one per wood in the barrel order. Each is its own block, so chests of two
	 * woods are different blocks even if their classes behave alike.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_CHEST = REGISTRY.register("swirlywood_chest", SwirlywoodChestBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_CHEST = REGISTRY.register("gorgwood_chest", GorgwoodChestBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_CHEST = REGISTRY.register("pikwood_chest", PikwoodChestBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_CHEST = REGISTRY.register("mushwood_chest", MushwoodChestBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_CHEST = REGISTRY.register("mirewood_chest", MirewoodChestBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_CHEST = REGISTRY.register("rotwood_chest", RotwoodChestBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_CHEST = REGISTRY.register("sturdywood_chest", SturdywoodChestBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_CHEST = REGISTRY.register("ghostwood_chest", GhostwoodChestBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_CHEST = REGISTRY.register("mythicwood_chest", MythicwoodChestBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_CHEST = REGISTRY.register("choruswood_chest", ChoruswoodChestBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_CHEST = REGISTRY.register("droughtwood_chest", DroughtwoodChestBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_CHEST = REGISTRY.register("dusty_palm_chest", DustyPalmChestBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_CHEST = REGISTRY.register("eburisian_baobab_chest", EburisianBaobabChestBlock::new);
	public static final DeferredBlock<Block> HERBROOT_CHEST = REGISTRY.register("herbroot_chest", HerbrootChestBlock::new);
	/**
	 * Torches and redstone torches have fourteen entries each, one per wood. No separate
	 * wall-torch entry is registered for any of them, so any wall-mounted form depends on how each
	 * torch class handles placement.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_TORCH = REGISTRY.register("swirlywood_torch", SwirlywoodTorchBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_TORCH = REGISTRY.register("gorgwood_torch", GorgwoodTorchBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_TORCH = REGISTRY.register("pikwood_torch", PikwoodTorchBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_TORCH = REGISTRY.register("mushwood_torch", MushwoodTorchBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_TORCH = REGISTRY.register("mirewood_torch", MirewoodTorchBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_TORCH = REGISTRY.register("rotwood_torch", RotwoodTorchBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_TORCH = REGISTRY.register("sturdywood_torch", SturdywoodTorchBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_TORCH = REGISTRY.register("ghostwood_torch", GhostwoodTorchBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_TORCH = REGISTRY.register("mythicwood_torch", MythicwoodTorchBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_TORCH = REGISTRY.register("choruswood_torch", ChoruswoodTorchBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_TORCH = REGISTRY.register("droughtwood_torch", DroughtwoodTorchBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_TORCH = REGISTRY.register("dusty_palm_torch", DustyPalmTorchBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_TORCH = REGISTRY.register("eburisian_baobab_torch", EburisianBaobabTorchBlock::new);
	public static final DeferredBlock<Block> HERBROOT_TORCH = REGISTRY.register("herbroot_torch", HerbrootTorchBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_REDSTONE_TORCH = REGISTRY.register("swirlywood_redstone_torch", SwirlywoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_REDSTONE_TORCH = REGISTRY.register("gorgwood_redstone_torch", GorgwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_REDSTONE_TORCH = REGISTRY.register("pikwood_redstone_torch", PikwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_REDSTONE_TORCH = REGISTRY.register("mushwood_redstone_torch", MushwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_REDSTONE_TORCH = REGISTRY.register("mirewood_redstone_torch", MirewoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_REDSTONE_TORCH = REGISTRY.register("rotwood_redstone_torch", RotwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_REDSTONE_TORCH = REGISTRY.register("sturdywood_redstone_torch", SturdywoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_REDSTONE_TORCH = REGISTRY.register("ghostwood_redstone_torch", GhostwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_REDSTONE_TORCH = REGISTRY.register("mythicwood_redstone_torch", MythicwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_REDSTONE_TORCH = REGISTRY.register("choruswood_redstone_torch", ChoruswoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_REDSTONE_TORCH = REGISTRY.register("droughtwood_redstone_torch", DroughtwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_REDSTONE_TORCH = REGISTRY.register("dusty_palm_redstone_torch", DustyPalmRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_REDSTONE_TORCH = REGISTRY.register("eburisian_baobab_redstone_torch", EburisianBaobabRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> HERBROOT_REDSTONE_TORCH = REGISTRY.register("herbroot_redstone_torch", HerbrootRedstoneTorchBlock::new);
	/**
	 * Ten levers, one per stone, in the furnace order starting with ebustone.
	 */
	public static final DeferredBlock<Block> EBUSTONE_LEVER = REGISTRY.register("ebustone_lever", EbustoneLeverBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_LEVER = REGISTRY.register("glaciarock_lever", GlaciarockLeverBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_LEVER = REGISTRY.register("parchstone_lever", ParchstoneLeverBlock::new);
	public static final DeferredBlock<Block> DRYROCK_LEVER = REGISTRY.register("dryrock_lever", DryrockLeverBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_LEVER = REGISTRY.register("dampcrag_lever", DampcragLeverBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_LEVER = REGISTRY.register("brutestone_lever", BrutestoneLeverBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_LEVER = REGISTRY.register("boreastone_lever", BoreastoneLeverBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_LEVER = REGISTRY.register("deep_boreastone_lever", DeepBoreastoneLeverBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_LEVER = REGISTRY.register("deep_dryrock_lever", DeepDryrockLeverBlock::new);
	public static final DeferredBlock<Block> VERDURITE_LEVER = REGISTRY.register("verdurite_lever", VerduriteLeverBlock::new);
	/**
	 * Fourteen note blocks, one per wood, in the barrel order.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_NOTE_BLOCK = REGISTRY.register("swirlywood_note_block", SwirlywoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_NOTE_BLOCK = REGISTRY.register("gorgwood_note_block", GorgwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_NOTE_BLOCK = REGISTRY.register("pikwood_note_block", PikwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_NOTE_BLOCK = REGISTRY.register("mushwood_note_block", MushwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_NOTE_BLOCK = REGISTRY.register("mirewood_note_block", MirewoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_NOTE_BLOCK = REGISTRY.register("rotwood_note_block", RotwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_NOTE_BLOCK = REGISTRY.register("sturdywood_note_block", SturdywoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_NOTE_BLOCK = REGISTRY.register("ghostwood_note_block", GhostwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_NOTE_BLOCK = REGISTRY.register("mythicwood_note_block", MythicwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_NOTE_BLOCK = REGISTRY.register("choruswood_note_block", ChoruswoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_NOTE_BLOCK = REGISTRY.register("droughtwood_note_block", DroughtwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_NOTE_BLOCK = REGISTRY.register("dusty_palm_note_block", DustyPalmNoteBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_NOTE_BLOCK = REGISTRY.register("eburisian_baobab_note_block", EburisianBaobabNoteBlockBlock::new);
	public static final DeferredBlock<Block> HERBROOT_NOTE_BLOCK = REGISTRY.register("herbroot_note_block", HerbrootNoteBlockBlock::new);
	/**
	 * Fourteen jukeboxes, one per wood, in the barrel order.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_JUKEBOX = REGISTRY.register("swirlywood_jukebox", SwirlywoodJukeboxBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_JUKEBOX = REGISTRY.register("gorgwood_jukebox", GorgwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_JUKEBOX = REGISTRY.register("pikwood_jukebox", PikwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_JUKEBOX = REGISTRY.register("mushwood_jukebox", MushwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_JUKEBOX = REGISTRY.register("mirewood_jukebox", MirewoodJukeboxBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_JUKEBOX = REGISTRY.register("rotwood_jukebox", RotwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_JUKEBOX = REGISTRY.register("sturdywood_jukebox", SturdywoodJukeboxBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_JUKEBOX = REGISTRY.register("ghostwood_jukebox", GhostwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_JUKEBOX = REGISTRY.register("mythicwood_jukebox", MythicwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_JUKEBOX = REGISTRY.register("choruswood_jukebox", ChoruswoodJukeboxBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_JUKEBOX = REGISTRY.register("droughtwood_jukebox", DroughtwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_JUKEBOX = REGISTRY.register("dusty_palm_jukebox", DustyPalmJukeboxBlock::new);
	// Registers the mod's blocks, among them the jukeboxes, lamps, paths, farmland, mud blocks,
	// dispensers and droppers, plus the client-side hooks that set block and item colours for the
	// leaves and grasses.
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_JUKEBOX = REGISTRY.register("eburisian_baobab_jukebox", EburisianBaobabJukeboxBlock::new);
	public static final DeferredBlock<Block> HERBROOT_JUKEBOX = REGISTRY.register("herbroot_jukebox", HerbrootJukeboxBlock::new);
	/**
	 * The lamp list covers fourteen woods in its own order: swirlywood, sturdywood, gorgwood,
	 * ghostwood, pikwood, mythicwood, mushwood, choruswood, resistant rotwood, droughtwood,
	 * mirewood, dusty palm, eburisian baobab and herbroot.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_LAMP = REGISTRY.register("swirlywood_lamp", SwirlywoodLampBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LAMP = REGISTRY.register("sturdywood_lamp", SturdywoodLampBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LAMP = REGISTRY.register("gorgwood_lamp", GorgwoodLampBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LAMP = REGISTRY.register("ghostwood_lamp", GhostwoodLampBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_LAMP = REGISTRY.register("pikwood_lamp", PikwoodLampBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_LAMP = REGISTRY.register("mythicwood_lamp", MythicwoodLampBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_LAMP = REGISTRY.register("mushwood_lamp", MushwoodLampBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LAMP = REGISTRY.register("choruswood_lamp", ChoruswoodLampBlock::new);
	/**
	 * Resistant rotwood takes rotwood's place in the lamp list. Plain and decayed rotwood have no
	 * lamp entry.
	 */
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_LAMP = REGISTRY.register("resistant_rotwood_lamp", ResistantRotwoodLampBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LAMP = REGISTRY.register("droughtwood_lamp", DroughtwoodLampBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_LAMP = REGISTRY.register("mirewood_lamp", MirewoodLampBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LAMP = REGISTRY.register("dusty_palm_lamp", DustyPalmLampBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LAMP = REGISTRY.register("eburisian_baobab_lamp", EburisianBaobabLampBlock::new);
	public static final DeferredBlock<Block> HERBROOT_LAMP = REGISTRY.register("herbroot_lamp", HerbrootLampBlock::new);
	/**
	 * Path blocks for eburisian dirt, loam and cryosol. The aridisol and lush dirt paths are
	 * declared in their own groups just below.
	 */
	public static final DeferredBlock<Block> EBURISIAN_DIRT_PATH = REGISTRY.register("eburisian_dirt_path", EburisianDirtPathBlock::new);
	public static final DeferredBlock<Block> LOAM_PATH = REGISTRY.register("loam_path", LoamPathBlock::new);
	public static final DeferredBlock<Block> CRYOSOL_PATH = REGISTRY.register("cryosol_path", CryosolPathBlock::new);
	/**
	 * The aridisol soils are grassy aridisol, aridisol, coarse aridisol and a path.
	 * GrassyAridisolBlock is the last class in both colour lists.
	 */
	public static final DeferredBlock<Block> GRASSY_ARIDISOL = REGISTRY.register("grassy_aridisol", GrassyAridisolBlock::new);
	public static final DeferredBlock<Block> ARIDISOL = REGISTRY.register("aridisol", AridisolBlock::new);
	public static final DeferredBlock<Block> COARSE_ARIDISOL = REGISTRY.register("coarse_aridisol", CoarseAridisolBlock::new);
	public static final DeferredBlock<Block> ARIDISOL_PATH = REGISTRY.register("aridisol_path", AridisolPathBlock::new);
	/**
	 * Arid mud follows the six-entry mud pattern: block, packed, bricks, brick slab, stairs and
	 * wall.
	 */
	public static final DeferredBlock<Block> ARID_MUD = REGISTRY.register("arid_mud", AridMudBlock::new);
	public static final DeferredBlock<Block> PACKED_ARID_MUD = REGISTRY.register("packed_arid_mud", PackedAridMudBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICKS = REGISTRY.register("arid_mud_bricks", AridMudBricksBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICK_SLAB = REGISTRY.register("arid_mud_brick_slab", AridMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICK_STAIRS = REGISTRY.register("arid_mud_brick_stairs", AridMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICK_WALL = REGISTRY.register("arid_mud_brick_wall", AridMudBrickWallBlock::new);
	/**
	 * Lush mud repeats the same six-entry pattern, followed by the lush dirt path.
	 */
	public static final DeferredBlock<Block> LUSH_MUD = REGISTRY.register("lush_mud", LushMudBlock::new);
	public static final DeferredBlock<Block> PACKED_LUSH_MUD = REGISTRY.register("packed_lush_mud", PackedLushMudBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICKS = REGISTRY.register("lush_mud_bricks", LushMudBricksBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICK_SLAB = REGISTRY.register("lush_mud_brick_slab", LushMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICK_STAIRS = REGISTRY.register("lush_mud_brick_stairs", LushMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICK_WALL = REGISTRY.register("lush_mud_brick_wall", LushMudBrickWallBlock::new);
	public static final DeferredBlock<Block> LUSH_DIRT_PATH = REGISTRY.register("lush_dirt_path", LushDirtPathBlock::new);
	/**
	 * Five farmland blocks: eburisian, frosten, marshy, lush and arid, each registered separately.
	 * Nothing in this class ties a farmland block to the soil it belongs with.
	 */
	public static final DeferredBlock<Block> EBURISIAN_FARMLAND = REGISTRY.register("eburisian_farmland", EburisianFarmlandBlock::new);
	public static final DeferredBlock<Block> FROSTEN_FARMLAND = REGISTRY.register("frosten_farmland", FrostenFarmlandBlock::new);
	public static final DeferredBlock<Block> MARSHY_FARMLAND = REGISTRY.register("marshy_farmland", MarshyFarmlandBlock::new);
	public static final DeferredBlock<Block> LUSH_FARMLAND = REGISTRY.register("lush_farmland", LushFarmlandBlock::new);
	public static final DeferredBlock<Block> ARID_FARMLAND = REGISTRY.register("arid_farmland", AridFarmlandBlock::new);
	/**
	 * Ten dispensers, one per stone, in the furnace order.
	 */
	public static final DeferredBlock<Block> EBUSTONE_DISPENSER = REGISTRY.register("ebustone_dispenser", EbustoneDispenserBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_DISPENSER = REGISTRY.register("glaciarock_dispenser", GlaciarockDispenserBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_DISPENSER = REGISTRY.register("parchstone_dispenser", ParchstoneDispenserBlock::new);
	public static final DeferredBlock<Block> DRYROCK_DISPENSER = REGISTRY.register("dryrock_dispenser", DryrockDispenserBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_DISPENSER = REGISTRY.register("dampcrag_dispenser", DampcragDispenserBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_DISPENSER = REGISTRY.register("brutestone_dispenser", BrutestoneDispenserBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_DISPENSER = REGISTRY.register("boreastone_dispenser", BoreastoneDispenserBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_DISPENSER = REGISTRY.register("deep_boreastone_dispenser", DeepBoreastoneDispenserBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_DISPENSER = REGISTRY.register("deep_dryrock_dispenser", DeepDryrockDispenserBlock::new);
	public static final DeferredBlock<Block> VERDURITE_DISPENSER = REGISTRY.register("verdurite_dispenser", VerduriteDispenserBlock::new);
	/**
	 * Ten droppers, one per stone, in the furnace order; they are the last block entries in the
	 * class.
	 */
	public static final DeferredBlock<Block> EBUSTONE_DROPPER = REGISTRY.register("ebustone_dropper", EbustoneDropperBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_DROPPER = REGISTRY.register("glaciarock_dropper", GlaciarockDropperBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_DROPPER = REGISTRY.register("parchstone_dropper", ParchstoneDropperBlock::new);
	public static final DeferredBlock<Block> DRYROCK_DROPPER = REGISTRY.register("dryrock_dropper", DryrockDropperBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_DROPPER = REGISTRY.register("dampcrag_dropper", DampcragDropperBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_DROPPER = REGISTRY.register("brutestone_dropper", BrutestoneDropperBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_DROPPER = REGISTRY.register("boreastone_dropper", BoreastoneDropperBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_DROPPER = REGISTRY.register("deep_boreastone_dropper", DeepBoreastoneDropperBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_DROPPER = REGISTRY.register("deep_dryrock_dropper", DeepDryrockDropperBlock::new);
	public static final DeferredBlock<Block> VERDURITE_DROPPER = REGISTRY.register("verdurite_dropper", VerduriteDropperBlock::new);

	/**
	 * Marks the nested class for loading only on the physical client. Its colour hooks therefore
	 * never run on a dedicated server, where Minecraft's client rendering classes do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the game asks for block colour handlers and passes the same event to each
		 * listed class's static blockColorLoad, which sets up the actual colour function. The list
		 * is written by hand: a tinted block whose class is not named here gets no colour handler
		 * from this method. Which blocks are covered does not depend on the order of the calls.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The calls run roughly in the order the families are declared above: the eburisian
			// grass block, then foliage wood by wood, then grass-topped soils, then the later
			// woods and jungle plants.
			EburisianGrassBlockBlock.blockColorLoad(event);
			SwirlywoodLeavesBlock.blockColorLoad(event);
			SwirlywoodLeafPileBlock.blockColorLoad(event);
			SturdywoodLeavesBlock.blockColorLoad(event);
			SturdywoodLeafPileBlock.blockColorLoad(event);
			GorgwoodLeavesBlock.blockColorLoad(event);
			GorgwoodLeafPileBlock.blockColorLoad(event);
			// Ghostwood adds only its leaf pile to this list.
			GhostwoodLeafPileBlock.blockColorLoad(event);
			PikwoodLeavesBlock.blockColorLoad(event);
			ArcticPikwoodLeavesBlock.blockColorLoad(event);
			PikwoodLeafPileBlock.blockColorLoad(event);
			ArcticPikwoodLeafPileBlock.blockColorLoad(event);
			MythicwoodLeavesBlock.blockColorLoad(event);
			MythicwoodLeafPileBlock.blockColorLoad(event);
			ChoruswoodLeavesBlock.blockColorLoad(event);
			ChoruswoodLeafPileBlock.blockColorLoad(event);
			DroughtwoodLeavesBlock.blockColorLoad(event);
			DroughtwoodLeafPileBlock.blockColorLoad(event);
			MirewoodLeavesBlock.blockColorLoad(event);
			// From here on the list switches from foliage to grass-topped soils: the dusty, sky
			// and torrid grass blocks and grassy loam.
			DustyGrassBlockBlock.blockColorLoad(event);
			SkyGrassBlockBlock.blockColorLoad(event);
			TorridGrassBlockBlock.blockColorLoad(event);
			GrassyLoamBlock.blockColorLoad(event);
			// Dusty palm and baobab foliage come after the grasses in this list, although the
			// woods themselves are declared in the middle of the class.
			DustyPalmLeavesBlock.blockColorLoad(event);
			DustyPalmLeafPileBlock.blockColorLoad(event);
			EburisianBaobabLeavesBlock.blockColorLoad(event);
			EburisianBaobabLeafPileBlock.blockColorLoad(event);
			JungleGrassBlockBlock.blockColorLoad(event);
			// Rainforest bracken is the one entry in the list that is not a grass block, soil,
			// leaves or leaf pile.
			RainforestBrackenBlock.blockColorLoad(event);
			GrassyAridisolBlock.blockColorLoad(event);
		}

		/**
		 * Mirrors blockColorLoad for the items of the same blocks. The same thirty classes are
		 * named in the same order, and each class's static itemColorLoad sets its item's colour. A
		 * class added to one of the two lists needs the matching call in the other for its block
		 * and item to be tinted alike.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item calls run in the same order as the block calls, so lining up the two lists
			// line by line shows at once whether they still match.
			EburisianGrassBlockBlock.itemColorLoad(event);
			SwirlywoodLeavesBlock.itemColorLoad(event);
			SwirlywoodLeafPileBlock.itemColorLoad(event);
			SturdywoodLeavesBlock.itemColorLoad(event);
			SturdywoodLeafPileBlock.itemColorLoad(event);
			GorgwoodLeavesBlock.itemColorLoad(event);
			GorgwoodLeafPileBlock.itemColorLoad(event);
			GhostwoodLeafPileBlock.itemColorLoad(event);
			PikwoodLeavesBlock.itemColorLoad(event);
			ArcticPikwoodLeavesBlock.itemColorLoad(event);
			PikwoodLeafPileBlock.itemColorLoad(event);
			ArcticPikwoodLeafPileBlock.itemColorLoad(event);
			MythicwoodLeavesBlock.itemColorLoad(event);
			MythicwoodLeafPileBlock.itemColorLoad(event);
			ChoruswoodLeavesBlock.itemColorLoad(event);
			ChoruswoodLeafPileBlock.itemColorLoad(event);
			DroughtwoodLeavesBlock.itemColorLoad(event);
			DroughtwoodLeafPileBlock.itemColorLoad(event);
			MirewoodLeavesBlock.itemColorLoad(event);
			DustyGrassBlockBlock.itemColorLoad(event);
			SkyGrassBlockBlock.itemColorLoad(event);
			TorridGrassBlockBlock.itemColorLoad(event);
			GrassyLoamBlock.itemColorLoad(event);
			DustyPalmLeavesBlock.itemColorLoad(event);
			DustyPalmLeafPileBlock.itemColorLoad(event);
			EburisianBaobabLeavesBlock.itemColorLoad(event);
			EburisianBaobabLeafPileBlock.itemColorLoad(event);
			JungleGrassBlockBlock.itemColorLoad(event);
			RainforestBrackenBlock.itemColorLoad(event);
			GrassyAridisolBlock.itemColorLoad(event);
		}
	}
}
