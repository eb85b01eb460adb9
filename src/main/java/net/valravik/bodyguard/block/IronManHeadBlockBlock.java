/*
 * Adds nothing to ModdyHeadBlockBlock, so it behaves the same.
 */
package net.valravik.bodyguard.block;

public class IronManHeadBlockBlock extends ModdyHeadBlockBlock {
}
