package net.minecraft;
// Stand-in for RegistryEntry.
public record class_6880(String id) {}
