package com.example.mobsupersense;

import net.minecraftforge.fml.common.Mod;

/**
 * Must stay equal to the modid literal in MobSuperSenseHandler's subscriber annotation.
 */
@Mod(MobSuperSenseMod.MOD_ID)
public class MobSuperSenseMod {

    public static final String MOD_ID = "mobsupersense";
}
