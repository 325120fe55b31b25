// Stand-in for the vivo ad SDK's compiled expression program (its VirtualView engine's internals, not served);
// the expression engine only holds it.
package compiled;

public class Program {
}
