/*
 * Mod entry class for id snakeyfleas_ruby_mod; constructing it only calls
 * SnakeyfleasRubyModModTabs.load().
 */
package net.mcreator.snakeyfleasrubymod;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("snakeyfleas_ruby_mod")
public class SnakeyfleasRubyModMod {
	public SnakeyfleasRubyModMod() {
		SnakeyfleasRubyModModTabs.load();
	}
}
