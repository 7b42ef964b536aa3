package com.zy.temporalplanning.entity;

import java.io.Serializable;

/**
 * A memory day of the planning module, handed to its editor in an intent extra.
 */
public class MemoryDay implements Serializable {
    private static final long serialVersionUID = 1L;
}
