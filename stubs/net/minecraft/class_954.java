// Stand-in for ArrowEntityRenderer.
package net.minecraft;

public class class_954 { public class_954(Object context) {} }
