// Stand-in for Minecraft's NBTTagCompound (named in a signature only).
package net.minecraft.nbt;

public class NBTTagCompound {
}
