/*
 * Builds one ConfigBuilder backed by a default ConfigStore during static initialization, then
 * shares it between the flag factory and a server-token flag whose default is an empty string;
 * getServerToken reads that flag.
 */
package unnamed;

public abstract class PhenotypeTokenFlags {

	public static final FlagDefinition serverTokenFlag;
	public static final ServiceProvider flagFactory;

	static {
		ConfigSource source = ConfigSource.DEFAULT;
		// reading this field makes sure FlagInitializer is initialized first
		int initializerState = FlagInitializer.state;
		ConfigStore setup = new ConfigStore(source, true, ThreadPolicy.DEFAULT);
		var builder = new ConfigBuilder(0);
		builder.store=setup;
		flagFactory=new ServiceProvider(builder, (byte) 4);
		serverTokenFlag=new FlagDefinition("__phenotype_server_token",builder,"");
		cachedServerToken=null;
	}


	public static volatile String cachedServerToken;

	public static String getServerToken() {
		return (String) serverTokenFlag.get();
	}

}
