/*
 * Stand-in for the base record class of an outside library that no registry serves. It only
 * holds the record's id, so the models that extend it compile and run.
 */
package com.mongodb.api;

/**
 * Base of the stored record models; T is the type of the record's id.
 */
public class APIModel<T> {
    public T _id;
}
