/*
 * Declares an empty public class with no fields or methods.
 */
package net.zenlatec.bigmod.compat;

public class JEIBigModPlugin {
}
