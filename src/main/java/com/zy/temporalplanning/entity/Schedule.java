package com.zy.temporalplanning.entity;

import java.io.Serializable;

/**
 * A schedule of the planning module, handed to its editor in an intent extra.
 */
public class Schedule implements Serializable {
    private static final long serialVersionUID = 1L;
}
