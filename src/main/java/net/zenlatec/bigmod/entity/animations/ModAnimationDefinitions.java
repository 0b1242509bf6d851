/*
 * Declares no members, so it holds no animation definitions.
 */
package net.zenlatec.bigmod.entity.animations;

public class ModAnimationDefinitions {
}
