// Stand-in for BlockHitResult.
package net.minecraft;

public record class_3965() {}
