/*
 * Android screen that calls getBaseId with fixed arguments before setting its layout; the returned
 * id is a constant that neither argument affects.
 */
package junk9.mjsmg9.ykttonuo122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmxf2Activity extends Activity
{
	public static long getBaseId(float size, long radius)
	{
		return 4176822743955690810L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getBaseId(0.6979808F, -417490631828966800L);

		setContentView(R.layout.junk9_mjsmg9_ykttonuo122_activity_mcmxf2);
	}


}
