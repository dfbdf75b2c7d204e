/*
 * Declares the mod's three entity types in one deferred register under the kunamsdimschaos
 * namespace. Each constant holds only a name, a constructor reference and a mob category until the
 * register's registry event runs the supplier and builds the EntityType, so calling get() before
 * then fails. None of them is built unless the register has been attached to the mod event bus,
 * which the mod constructor does.
 */
package ralsatro.chaos.init;

import ralsatro.chaos.entity.ChaosChickenKaboomEntity;
import ralsatro.chaos.entity.ChaosClaquetteEntity;
import ralsatro.chaos.entity.ChaosCryerEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KunamsdimschaosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kunamsdimschaos");
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosCryerEntity>> CHAOS_CRYER = register("chaos_cryer", ChaosCryerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosClaquetteEntity>> CHAOS_CLAQUETTE_ENTITY = register("chaos_claquette_entity", ChaosClaquetteEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosChickenKaboomEntity>> CHAOS_CHICKEN_KABOOM = register("chaos_chicken_kaboom", ChaosChickenKaboomEntity::new, MobCategory.CREATURE);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs lazily inside the supplier, and the key repeats the namespace and name,
		// so the built type's key matches its registry id, e.g. kunamsdimschaos:chaos_cryer.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("kunamsdimschaos", name))));
	}
}
