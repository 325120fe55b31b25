// Stand-in for the vivo ad SDK's expression-engine register (its VirtualView engine's internals, not served):
// a register slot; the engine only makes them.
package register;

public class Register {
}
