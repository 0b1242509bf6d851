/*
 * Declares an empty public class with no fields or methods.
 */
package net.zenlatec.bigmod.datagen;

public class ModLootTableProvider {
}
