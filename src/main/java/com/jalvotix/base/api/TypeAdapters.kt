/*
 * Gson TypeAdapters that read loosely typed server JSON into primitives and DTOs. Every read first
 * peeks the next token without consuming it, then branches on its type and pulls the value with
 * the matching next or skip call, so the reader stays positioned for the enclosing parse. Unknown
 * keys and unwanted element types are skipped rather than rejected, and several adapters turn
 * empty or placeholder shapes into null. Only the boolean and string adapters can write; the DTO
 * adapters throw from write, so they support deserialization only.
 */
package com.jalvotix.base.api

import com.jalvotix.base.api.dto.CommentUserDto
import com.jalvotix.base.api.dto.PostDto.Companion.PostCategoryNamesDto
import com.jalvotix.base.api.dto.PostDto.Companion.PostImageListDto
import com.jalvotix.base.api.dto.TinaStoryDto
import com.jalvotix.base.api.rest_api.CommonApi.FeatureListObj
import com.jalvotix.base.api.rest_api.CommonApi.UpdateFeatureObj
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

object TypeAdapters {

    // attempt to parse boolean value both in INT and in STRING to boolean
    val BOOLEAN_AS_INT_ADAPTER: TypeAdapter<Boolean?> =
        object : TypeAdapter<Boolean?>() {
            @Throws(IOException::class)
            override fun write(out: JsonWriter, value: Boolean?) {
                if (value == null) {
                    out.nullValue()
                    return
                } else {
                    out.value(value.toString())
                }
            }

            @Throws(IOException::class)
            override fun read(reader: JsonReader): Boolean? {
                val peek = reader.peek()
                return when (peek) {
                    JsonToken.BOOLEAN -> {
                        reader.nextBoolean()
                    }

                    JsonToken.NULL -> {
                        reader.nextNull()
                        null
                    }

                    JsonToken.NUMBER -> {
                        // Any nonzero integer is true: 2 gives true, 0 gives false.
                        // JsonReader.nextInt throws NumberFormatException for a fractional value
                        // such as 1.5.
                        val toInt: Int = reader.nextInt()
                        toInt != 0
                    }

                    JsonToken.STRING -> {
                        val value: String = reader.nextString()
                        // "0" and "1" are matched exactly first; any other string goes to Kotlin's
                        // toBoolean, which is true only for "true" in any case, so "yes" or "2"
                        // reads as false.
                        if (value == "0") {
                            return false
                        } else if (value == "1") {
                            return true
                        }

                        value.toBoolean()
                    }

                    else -> throw IllegalStateException("Expected BOOLEAN or NUMBER but was " + peek)
                }
            }
    }

    // attempt to parse NUMBER values into STRINGS too; NULL and BOOLEAN become an empty string
    val STRING_ADAPTER: TypeAdapter<String> =
        object : TypeAdapter<String>() {
            @Throws(IOException::class)
            override fun write(out: JsonWriter, value: String?) {
                if (value == null) {
                    out.nullValue()
                    return
                } else {
                    // toString on a String returns the same text, so the value is written
                    // unchanged.
                    out.value(value.toString())
                }
            }

            @Throws(IOException::class)
            override fun read(reader: JsonReader): String {
                val peek: JsonToken = reader.peek()
                when (peek) {
                    JsonToken.STRING -> {
                        return reader.nextString()
                    }

                    JsonToken.NULL -> {
                        reader.nextNull()
                        // JSON null maps to "", keeping the result a non-null String; writing it
                        // back produces "" rather than null.
                        return ""
                    }

                    JsonToken.NUMBER -> {
                        // .nextString() returns the number's text, fractional or not
                        return reader.nextString()
                    }

                    JsonToken.BOOLEAN -> {
                        // The boolean must still be consumed so the reader advances past it.
                        reader.nextBoolean()
                        return ""
                    }

                    else -> throw IllegalStateException("Expected STRING but was " + peek)
                }
            }
    }

    /**
     * Reads an array of objects, taking each "feature_list" string into one UpdateFeatureObj,
     * while null or a bare boolean of either value yields null. Example:
     * [{"feature_list":"A"},{"feature_list":"B","x":1},5] gives A then B, with the 5 and "x"
     * skipped.
     */
    val VERSION_UPDATE_FEATURE_OBJ_ADAPTER: TypeAdapter<FeatureListObj?> =
        object : TypeAdapter<FeatureListObj?>() {
            @Throws(IOException::class)
            override fun write(out: JsonWriter, value: FeatureListObj?) {
                throw UnsupportedOperationException()
            }

            @Throws(IOException::class)
            override fun read(reader: JsonReader): FeatureListObj? {
                val peek = reader.peek()
                when (peek) {
                    JsonToken.NULL -> {
                        reader.nextNull()
                        return null
                    }

                    JsonToken.BOOLEAN -> {
                        reader.nextBoolean()
                        return null
                    }

                    JsonToken.BEGIN_ARRAY -> {
                        val featureList = ArrayList<UpdateFeatureObj>()

                        reader.beginArray()
                        while (reader.hasNext()) {
                            // Array elements that are not objects are skipped whole.
                            if (reader.peek() == JsonToken.BEGIN_OBJECT) {
                                reader.beginObject()
                                while (reader.hasNext()) {
                                    val next = reader.nextName()
                                    when (next) {
                                       "feature_list" -> {
                                            // nextString also accepts a number and returns its
                                            // text; an object, array or null here throws.
                                            val value = reader.nextString()
                                            featureList.add(UpdateFeatureObj(value))
                                        }
                                        else -> {
                                            reader.skipValue()
                                        }
                                    }
                                }
                                reader.endObject()
                            } else {
                                reader.skipValue()
                            }
                        }
                        reader.endArray()
                        // An empty array yields a FeatureListObj with an empty list, not null.
                        return FeatureListObj(featureList)
                    }

                    else -> throw IllegalStateException("Expected STRING but was " + peek)
                }
            }
    }

    val COMMENT_USER_ADAPTER: TypeAdapter<CommentUserDto?> =
        object : TypeAdapter<CommentUserDto?>() {
            @Throws(IOException::class)
            override fun write(out: JsonWriter, value: CommentUserDto?) {
                throw UnsupportedOperationException()
            }

            @Throws(IOException::class)
            override fun read(reader: JsonReader): CommentUserDto? {
                val peek = reader.peek()
                if (peek == JsonToken.NUMBER) {
                    // A bare numeric user reference is consumed and mapped to null, so the caller
                    // gets no user object for it.
                    reader.nextInt().toLong()  // userID not used
                    return null
                }

                // Starts from zero, empty and false defaults, so keys missing from the JSON keep
                // those values.
                val commentUser = CommentUserDto(0L, "", "", "", "", "", "", false)
                // Input that is neither a number nor an object, including null, makes beginObject
                // throw.
                reader.beginObject()
                while (reader.hasNext()) {
                    val filedName = reader.nextName()
                    when (filedName) {
                        "userID" -> {
                            // JSON null under any of these keys makes the next call throw and
                            // fails the whole read; nextLong also accepts a quoted numeric string.
                            commentUser.id = reader.nextLong()
                        }

                        "avatar_url" -> {
                            commentUser.avatarUrl = reader.nextString()
                        }

                        "username" -> {
                            commentUser.name = reader.nextString()
                        }

                        "display_name" -> {
                            commentUser.displayName = reader.nextString()
                        }

                        "about" -> {
                            commentUser.bio = reader.nextString()
                        }

                        "is_editor" -> {
                            // Only a real JSON boolean is accepted here; 0 or 1 throws, unlike
                            // BOOLEAN_AS_INT_ADAPTER.
                            commentUser.isEditor = reader.nextBoolean()
                        }

                        else -> {
                            // Unknown keys are skipped, and a repeated key overwrites the earlier
                            // value.
                            reader.skipValue()
                        }
                    }
                }
                reader.endObject()

                return commentUser
            }
    }

    // JSON object keys are ignored; every string value is collected
    val POST_IMAGES_ADAPTER: TypeAdapter<PostImageListDto?> =
        object : TypeAdapter<PostImageListDto?>() {
            @Throws(IOException::class)
            override fun write(out: JsonWriter, value: PostImageListDto?) {
                throw UnsupportedOperationException()
            }

            @Throws(IOException::class)
            override fun read(reader: JsonReader): PostImageListDto? {
                val peek = reader.peek()
                // An empty array maps to null; calling endArray right after beginArray requires
                // the array to have no elements.
                if (peek == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray()
                    reader.endArray()
                    return null
                }

                val imagesDto = PostImageListDto()

                reader.beginObject()
                while (reader.hasNext()) {
                    // The key must be read to move the reader onto its value. Example:
                    // {"a":"u1","b":7,"c":"u2"} gives ["u1","u2"] in JSON order, with the number
                    // skipped.
                    val _naming_irrelevant_in_dto = reader.nextName()
                    if (reader.peek() == JsonToken.STRING) {
                        imagesDto.imageList.add(reader.nextString())
                    } else {
                        reader.skipValue()
                    }
                }
                reader.endObject()

                return imagesDto
            }
    }

    // JSON object keys are ignored; every string value is collected
    val POST_CATEGORY_NAMES: TypeAdapter<PostCategoryNamesDto?> =
        object : TypeAdapter<PostCategoryNamesDto?>() {
            @Throws(IOException::class)
            override fun write(out: JsonWriter, value: PostCategoryNamesDto?) {
                throw UnsupportedOperationException()
            }

            @Throws(IOException::class)
            override fun read(reader: JsonReader): PostCategoryNamesDto? {
                val peek = reader.peek()
                // Follows the same shape as the images adapter: an empty array maps to null, and
                // otherwise string values of an object are kept in JSON order.
                if (peek == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray()
                    reader.endArray()
                    return null
                }

                val categoriesDto = PostCategoryNamesDto()

                reader.beginObject()
                while (reader.hasNext()) {
                    val _naming_irrelevant_in_dto = reader.nextName()
                    if (reader.peek() == JsonToken.STRING) {
                        categoriesDto.categoryNamesList.add(reader.nextString())
                    } else {
                        reader.skipValue()
                    }
                }
                reader.endObject()

                return categoriesDto
            }
    }

    val TINA_STORY_ITEM: TypeAdapter<TinaStoryDto.TinaStoryItemDto.TinaStoryItemMediaUrl?> =
        object : TypeAdapter<TinaStoryDto.TinaStoryItemDto.TinaStoryItemMediaUrl?>() {
            override fun write(out: JsonWriter, value: TinaStoryDto.TinaStoryItemDto.TinaStoryItemMediaUrl?) {
                throw UnsupportedOperationException()
            }

            // Accepts either a plain URL string or an object whose "mobile_high" string is used;
            // for example {"mobile_low":"a","mobile_high":"b"} gives "b".
            override fun read(reader: JsonReader): TinaStoryDto.TinaStoryItemDto.TinaStoryItemMediaUrl? {
                val peek = reader.peek()
                return when (peek) {
                    JsonToken.STRING -> {
                        val urlStr = reader.nextString()
                        TinaStoryDto.TinaStoryItemDto.TinaStoryItemMediaUrl(urlStr)
                    }

                    JsonToken.BEGIN_OBJECT -> {
                        reader.beginObject()
                        // With no string "mobile_high" key, the result still wraps "" rather than
                        // null; a repeated key keeps the last string.
                        var urlStr = ""
                        while (reader.hasNext()) {
                            val filedName: String = reader.nextName()
                            if (filedName == "mobile_high" && reader.peek() == JsonToken.STRING) {
                                urlStr = reader.nextString()
                            } else {
                                reader.skipValue()
                            }
                        }
                        reader.endObject()
                        TinaStoryDto.TinaStoryItemDto.TinaStoryItemMediaUrl(urlStr)
                    }

                    else -> {
                        // Null, numbers, booleans and arrays are consumed so the enclosing parse
                        // continues, and no media URL is produced.
                        reader.skipValue()
                        null
                    }
                }
            }
    }
}
