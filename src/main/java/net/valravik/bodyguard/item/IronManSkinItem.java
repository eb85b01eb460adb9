package net.valravik.bodyguard.item;

public class IronManSkinItem {
	// It works as the moddy head helmet does; only its registry name differs.
	public static class Helmet extends ModdyHeadItem.Helmet {
	}
}
