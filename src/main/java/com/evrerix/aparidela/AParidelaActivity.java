/*
 * Root activity whose behaviour comes entirely from TiRootActivity, adding nothing.
 */
package com.evrerix.aparidela;

import org.appcelerator.titanium.TiRootActivity;

public final class AParidelaActivity extends TiRootActivity
{
}
