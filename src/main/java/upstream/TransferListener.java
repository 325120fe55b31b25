/*
 * Callbacks a data source makes in order: one start, any number of byte counts, one end.
 */
package upstream;

/**
 * Told of the transfers of a data source: start, bytes read, end.
 */
public interface TransferListener<S> {

    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytesTransferred);

    void onTransferEnd(S source);
}
