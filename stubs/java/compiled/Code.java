// Stand-in for the vivo ad SDK's compiled expression code (its VirtualView engine's internals, not served):
// the byte code of one expression, from start to end within bytes.
package compiled;

public class Code {
    public byte[] bytes;
    public int start;
    public int end;

    public Code(byte[] bytes, int start, int end) {
        this.bytes = bytes;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Code[" + start + "," + end + ")";
    }
}
