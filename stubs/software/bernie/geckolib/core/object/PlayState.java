// Plain stand-in for the host class of this name; not the mod.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
