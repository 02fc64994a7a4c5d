package com.taldatro.terrifictransportation.Texture;

public class TextureHandler
{
	/**
	 * Resource namespace. ConveyorRenderer reads it for the model texture.
	 */
	public static final String texturePath = "terrifictransportation";
}
