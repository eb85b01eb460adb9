package net.valravik.bodyguard.item;

public class IronManSkinItem {
	// It works as the moddy head helmet does.
	public static class Helmet extends ModdyHeadItem.Helmet {
	}
}
