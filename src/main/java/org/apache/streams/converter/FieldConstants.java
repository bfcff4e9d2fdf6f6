package org.apache.streams.converter;

/**
 * Defines some important field names
 */
public class FieldConstants {

    /**
     * ID - something to on which to partition by.  hash of document excluding attached metadata
     */
    protected static final String ID = "ID";

    /**
     * SEQ - source-specific monotonically-increasing id usually in long form.  with ID, may be used to reconstruct ordering
     */
    protected static final String SEQ = "SEQ";

    /**
     * TS - the source-specific datestamp for the activity.
     */
    protected static final String TS = "TS";

    /**
     * META - the source-specific metadata.  Each top-level keys are namespaced, and contain source-specific information
     * relevant to the context in which the document was originally generated.
     */
    protected static final String META = "META";

    /**
     * DOC - the document, unchanged.
     */
    protected static final String DOC = "DOC";

    /**
     * The constants are protected, so only this package and subclasses can read them; the public
     * constructor permits subclassing. ID, TS, META and DOC match the default fields list in
     * LineReadWriteConfiguration.
     */
    public FieldConstants() {}

}
