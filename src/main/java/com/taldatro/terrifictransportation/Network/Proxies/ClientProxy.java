/*
 * On the client only, binds a ConveyorRenderer to ConveyorTile so conveyor tiles draw through it;
 * the loader picks this class over CommonProxy only on the client side.
 */
package com.taldatro.terrifictransportation.Network.Proxies;

import com.taldatro.terrifictransportation.Render.ConveyorRenderer;
import com.taldatro.terrifictransportation.tileentitys.ConveyorTile;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{

	@Override
	public void initRenders() {
		ClientRegistry.bindTileEntitySpecialRenderer(ConveyorTile.class, new ConveyorRenderer());
	}

}
