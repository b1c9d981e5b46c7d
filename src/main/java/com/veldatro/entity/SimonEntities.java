/*
 * Declares the deferred entity registry for the veldatro namespace and the Simon type inside it.
 * The type is built only when the registry fires, so SIMON.get() can be called only after
 * registration.
 */
package com.veldatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class SimonEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY =
        DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "veldatro");

    public static final RegistryObject<EntityType<SimonEntity>> SIMON = REGISTRY.register(
        "simon",
        () -> EntityType.Builder.m_20704_(SimonEntity::new, MobCategory.MONSTER).m_20699_(0.8F, 3.2F).m_20712_("veldatro:simon"));

    private SimonEntities() {
    }
}
