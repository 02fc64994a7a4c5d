/*
 * Base proxy whose render setup hook does nothing; subclasses can override it.
 */
package com.taldatro.terrifictransportation.Network.Proxies;

public class CommonProxy
{

	public void initRenders() {
	}

}
