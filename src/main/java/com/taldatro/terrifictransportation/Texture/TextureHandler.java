package com.taldatro.terrifictransportation.Texture;

public class TextureHandler
{
	/**
	 * Resource namespace. ConveyorRenderer repeats this literal rather than reading it.
	 */
	public static final String texturePath = "terrifictransportation";
}
