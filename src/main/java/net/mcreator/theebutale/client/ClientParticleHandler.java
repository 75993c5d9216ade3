/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.theebutale.client;

public class ClientParticleHandler {}
