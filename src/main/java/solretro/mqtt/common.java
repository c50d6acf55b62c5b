package solretro.mqtt;

import solretro.bbool;
import solretro.procedure;
import solretro.unspecified;

import java.io.Serializable;

// module-init for __mqtt_common 
public class common extends procedure  implements Serializable
{

	public static String __the_module_name__="__mqtt_common";

	/* set to #f once the module has been initialized */
	private static Object requireInitialization;
	public static Object BgL_modulezd2initializa7ationz75(int checksum,byte[] from) {
		if ( requireInitialization == bbool.faux )
			return unspecified.unspecified;
		else requireInitialization = bbool.faux;
		return unspecified.unspecified;
	}

}
