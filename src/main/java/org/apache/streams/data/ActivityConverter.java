package org.apache.streams.data;

/**
 * Implemented by the library's caller; the converter processor configurations hold lists of these.
 */
public interface ActivityConverter {
}
