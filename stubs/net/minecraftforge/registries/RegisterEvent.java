// Stand-in for Forge's RegisterEvent, written for this project.
package net.minecraftforge.registries;

public class RegisterEvent {
}
