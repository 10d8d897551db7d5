/*
 * Declares three no-argument setup hooks, preInit, init and postInit, for implementers to provide.
 */
package telradex;

public interface IProxy {
	void preInit();

	void init();

	void postInit();
}
