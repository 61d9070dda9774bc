package com.google.gson;

/**
 * Short name for an empty JSON object body (com.google.gson.JsonObject with no members): Gson
 * writes an instance as {}.
 */
public final class k_2 {
}
