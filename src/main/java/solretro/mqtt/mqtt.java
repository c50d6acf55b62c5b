/*
 * Runs this module's one-time start-up. The public initializer checks a static flag, then calls
 * its private steps in a fixed order: library modules, constants, imported modules, objects,
 * generics, methods and top level. The constants step fills a six-slot array, and later steps read
 * from it the trace names and the location. The imported-modules step initializes common, server
 * and client. The other four steps only push and pop a trace frame and return unspecified.
 */
package solretro.mqtt;

import solretro.bbool;
import solretro.bgldynamic;
import solretro.foreign;
import solretro.input_port;
import solretro.pair;
import solretro.procedure;
import solretro.runtime.Ieee.port;
import solretro.runtime.Ieee.string;
import solretro.runtime.Llib.thread;
import solretro.runtime.Pp.circle;
import solretro.runtime.Read.reader;
import solretro.symbol;
import solretro.unspecified;

import java.io.Serializable;

// module-init for __mqtt_mqtt 
public class mqtt extends procedure  implements Serializable
{

	public static String __the_module_name__="__mqtt_mqtt";
	/* constants */
	private static Object[] constants = new Object[6];

	/* module initialization code */
	private static byte[] moduleNameBytes;
	/**
	 * Holds six forms that BgL_cnstzd2initzd2 parses; their order must stay matched to the slot
	 * indices that the step methods cast.
	 */
	private static byte[] initInfoBytes = foreign.jstring_to_bstring("%import@__mqtt_mqtt method-init@__mqtt_mqtt generic-init@__mqtt_mqtt object-init@__mqtt_mqtt (at \"/private/tmp/solretro-20260509-10592-t2pfdo/solretro-4.7a/api/mqtt/src/Llib/mqtt.scm\" 1111) %toplevel@__mqtt_mqtt ");
	/* set to #f once the module has been initialized */
	private static Object requireInitialization;
	static {
		moduleNameBytes  = foreign.jstring_to_bstring(__the_module_name__)  ;
	}
	/**
	 * Passes 0 and null, since the initializer never reads its checksum or from arguments.
	 */
	public static void solretro_dlopen_init() {
		BgL_modulezd2initializa7ationz75(0,null);
	}
	public static Object BgL_modulezd2initializa7ationz75(int checksum,byte[] from) {
		// The flag starts as null, not faux, so the first call falls through. It is set to faux
		// before any step runs, so a nested call made during the steps returns at once instead of
		// repeating them.
		if ( requireInitialization == bbool.faux )
			return unspecified.unspecified;
		else requireInitialization = bbool.faux;
		// Runs first because BgL_cnstzd2initzd2 opens a string port and calls the reader.
		BgL_libraryzd2moduleszd2initz00();
		BgL_cnstzd2initzd2();
		// Must follow the constants step, because it takes its trace symbol from slot 5 and its
		// location from slot 1.
		BgL_importedzd2moduleszd2initz00();
		BgL_objectzd2initzd2();
		BgL_genericzd2initzd2();
		BgL_methodzd2initzd2();
		return BgL_toplevelzd2initzd2();
	}
	private static  Object BgL_libraryzd2moduleszd2initz00(){
		reader.BgL_modulezd2initializa7ationz75(0, 
			foreign.jstring_to_bstring("__mqtt_mqtt"));
		port.BgL_modulezd2initializa7ationz75(0, foreign.jstring_to_bstring(
			"__mqtt_mqtt"));
		circle.BgL_modulezd2initializa7ationz75(0, foreign.jstring_to_bstring(
			"__mqtt_mqtt"));
		string.BgL_modulezd2initializa7ationz75(0, 
			foreign.jstring_to_bstring("__mqtt_mqtt"));
		thread.BgL_modulezd2initializa7ationz75(0, 
			foreign.jstring_to_bstring("__mqtt_mqtt"));
		return unspecified.unspecified;
	}
	private static  Object BgL_cnstzd2initzd2(){
		input_port BgL_cportz00 = port.BgL_openzd2inputzd2stringz12z12(
			initInfoBytes, foreign.BINT(0), 
			foreign.BINT(initInfoBytes.length));
		{
			int BgL_iz00;
			// The first read, the %import form, lands in slot 5, then method-init in 4,
			// generic-init in 3, object-init in 2, the (at ...) list in 1 and %toplevel in 0. This
			// matches the symbol and pair casts in the step methods.
			BgL_iz00 = constants.length - 1;
			// constants are read back to front
			while (BgL_iz00 != -1)
				{
					constants[BgL_iz00] = reader.read(BgL_cportz00, bbool.faux);
					BgL_iz00 = (BgL_iz00 - 1);
				}
			return unspecified.unspecified;
		}
	}
	private static  Object BgL_toplevelzd2initzd2(){

		Object result;

		{
			symbol BgL_symbolz00 = ((symbol)constants[0]);
			pair BgL_locationz00 = ((pair)constants[1]);
			bgldynamic env = foreign.BGL_CURRENT_DYNAMIC_ENV();
			// Each step wraps its work in a trace frame on the current dynamic environment; every
			// push needs the matching pop below.
			foreign.BGL_ENV_PUSH_TRACE(env, BgL_symbolz00, BgL_locationz00);
			result = unspecified.unspecified;
			foreign.BGL_ENV_POP_TRACE(env);
		}
		return result;
	}
	private static  Object BgL_objectzd2initzd2(){

		Object result;

		{
			symbol BgL_symbolz00 = ((symbol)constants[2]);
			pair BgL_locationz00 = ((pair)constants[1]);
			bgldynamic env = foreign.BGL_CURRENT_DYNAMIC_ENV();
			foreign.BGL_ENV_PUSH_TRACE(env, BgL_symbolz00, BgL_locationz00);
			result = unspecified.unspecified;
			foreign.BGL_ENV_POP_TRACE(env);
		}
		return result;
	}
	private static  Object BgL_genericzd2initzd2(){

		Object result;

		{
			symbol BgL_symbolz00 = ((symbol)constants[3]);
			pair BgL_locationz00 = ((pair)constants[1]);
			bgldynamic env = foreign.BGL_CURRENT_DYNAMIC_ENV();
			foreign.BGL_ENV_PUSH_TRACE(env, BgL_symbolz00, BgL_locationz00);
			result = unspecified.unspecified;
			foreign.BGL_ENV_POP_TRACE(env);
		}
		return result;
	}
	private static  Object BgL_methodzd2initzd2(){

		Object result;

		{
			symbol BgL_symbolz00 = ((symbol)constants[4]);
			pair BgL_locationz00 = ((pair)constants[1]);
			bgldynamic env = foreign.BGL_CURRENT_DYNAMIC_ENV();
			foreign.BGL_ENV_PUSH_TRACE(env, BgL_symbolz00, BgL_locationz00);
			result = unspecified.unspecified;
			foreign.BGL_ENV_POP_TRACE(env);
		}
		return result;
	}
	private static  Object BgL_importedzd2moduleszd2initz00(){

		Object result;

		{
			symbol BgL_symbolz00 = ((symbol)constants[5]);
			pair BgL_locationz00 = ((pair)constants[1]);
			bgldynamic env = foreign.BGL_CURRENT_DYNAMIC_ENV();
			foreign.BGL_ENV_PUSH_TRACE(env, BgL_symbolz00, BgL_locationz00);
			// Each imported module gets a fixed integer and this module's name bytes; the client
			// call's result becomes this step's result.
			common.BgL_modulezd2initializa7ationz75(409833667, 
				moduleNameBytes);
			server.BgL_modulezd2initializa7ationz75(11654978, 
				moduleNameBytes);
			result = client.BgL_modulezd2initializa7ationz75(339158399, 
				moduleNameBytes);
			foreign.BGL_ENV_POP_TRACE(env);
		}
		return result;
	}

}
