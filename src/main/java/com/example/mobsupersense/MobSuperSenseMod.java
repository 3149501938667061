/*
 * Declares the mod entry class and the ID that the handler registers under.
 */
package com.example.mobsupersense;

import net.minecraftforge.fml.common.Mod;

@Mod(MobSuperSenseMod.MOD_ID)
public class MobSuperSenseMod {

    public static final String MOD_ID = "mobsupersense";
}
