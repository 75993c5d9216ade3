/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.theebutale.network;

public class ModNetwork {
}
