/*
 * A tweet model that adds one nested Tweet, the retweeted_status, for JSON mapping through Jackson
 * and Juneau. Each fluent with* override calls the matching Tweet method and then returns this, so
 * a chain of calls keeps the Retweet type. The toString, hashCode and equals methods combine the
 * local field with the inherited results. The retweetedStatus field is the only state this class
 * adds.
 */
package org.apache.streams.twitter.pojo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.juneau.annotation.BeanProperty;

/**
 * NON_NULL leaves a null retweetedStatus out of the written JSON rather than writing it as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "retweeted_status"
})
public class Retweet
    extends Tweet
    implements Serializable
{

    // Jackson and Juneau both map this field to the "retweeted_status" key. The overridden getter
    // and setter below read and write this private field.
    @JsonProperty("retweeted_status")
    @BeanProperty(value = "retweeted_status")
    private Tweet retweetedStatus;
    // A fixed serialVersionUID keeps serialized instances readable as long as the class shape
    // stays compatible.
    private final static long serialVersionUID = 4092365314706550932L;

    @Override
    @JsonProperty("retweeted_status")
    public Tweet getRetweetedStatus() {
        return retweetedStatus;
    }

    @Override
    @JsonProperty("retweeted_status")
    public void setRetweetedStatus(Tweet retweetedStatus) {
        this.retweetedStatus = retweetedStatus;
    }

    // Changes this instance in place and returns it; no new object is made.
    @Override
    public Retweet withRetweetedStatus(Tweet retweetedStatus) {
        this.retweetedStatus = retweetedStatus;
        return this;
    }

    // Tweet performs the assignment, and returning this gives the chain the Retweet type, so
    // Retweet-only calls stay reachable after it.
    @Override
    public Retweet withText(String text) {
        super.withText(text);
        return this;
    }

    @Override
    public Retweet withRetweeted(Boolean retweeted) {
        super.withRetweeted(retweeted);
        return this;
    }

    @Override
    public Retweet withInReplyToScreenName(String inReplyToScreenName) {
        super.withInReplyToScreenName(inReplyToScreenName);
        return this;
    }

    @Override
    public Retweet withTruncated(Boolean truncated) {
        super.withTruncated(truncated);
        return this;
    }

    @Override
    public Retweet withFilterLevel(String filterLevel) {
        super.withFilterLevel(filterLevel);
        return this;
    }

    @Override
    public Retweet withContributors(List<Object> contributors) {
        super.withContributors(contributors);
        return this;
    }

    @Override
    public Retweet withPlace(Place place) {
        super.withPlace(place);
        return this;
    }

    @Override
    public Retweet withEntities(Entities entities) {
        super.withEntities(entities);
        return this;
    }

    @Override
    public Retweet withInReplyToStatusIdStr(String inReplyToStatusIdStr) {
        super.withInReplyToStatusIdStr(inReplyToStatusIdStr);
        return this;
    }

    @Override
    public Retweet withId(Long id) {
        super.withId(id);
        return this;
    }

    @Override
    public Retweet withInReplyToUserIdStr(String inReplyToUserIdStr) {
        super.withInReplyToUserIdStr(inReplyToUserIdStr);
        return this;
    }

    @Override
    public Retweet withSource(String source) {
        super.withSource(source);
        return this;
    }

    @Override
    public Retweet withLang(String lang) {
        super.withLang(lang);
        return this;
    }

    @Override
    public Retweet withFavorited(Boolean favorited) {
        super.withFavorited(favorited);
        return this;
    }

    @Override
    public Retweet withPossiblySensitive(Boolean possiblySensitive) {
        super.withPossiblySensitive(possiblySensitive);
        return this;
    }

    @Override
    public Retweet withInReplyToStatusId(Long inReplyToStatusId) {
        super.withInReplyToStatusId(inReplyToStatusId);
        return this;
    }

    @Override
    public Retweet withCreatedAt(Date createdAt) {
        super.withCreatedAt(createdAt);
        return this;
    }

    @Override
    public Retweet withInReplyToUserId(Long inReplyToUserId) {
        super.withInReplyToUserId(inReplyToUserId);
        return this;
    }

    @Override
    public Retweet withFavoriteCount(Long favoriteCount) {
        super.withFavoriteCount(favoriteCount);
        return this;
    }

    @Override
    public Retweet withRetweetCount(Long retweetCount) {
        super.withRetweetCount(retweetCount);
        return this;
    }

    @Override
    public Retweet withIdStr(String idStr) {
        super.withIdStr(idStr);
        return this;
    }

    @Override
    public Retweet withUser(User user) {
        super.withUser(user);
        return this;
    }

    @Override
    public Retweet withIsQuoteStatus(Boolean isQuoteStatus) {
        super.withIsQuoteStatus(isQuoteStatus);
        return this;
    }

    @Override
    public Retweet withQuotedStatusId(Long quotedStatusId) {
        super.withQuotedStatusId(quotedStatusId);
        return this;
    }

    @Override
    public Retweet withQuotedStatus(Tweet quotedStatus) {
        super.withQuotedStatus(quotedStatus);
        return this;
    }

    @Override
    public Retweet withRetweetedStatusId(Long retweetedStatusId) {
        super.withRetweetedStatusId(retweetedStatusId);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix follows the Object.toString form: class name, '@', then the hex identity
        // hash.
        sb.append(Retweet.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        int baseLength = sb.length();
        String superString = super.toString();
        if (superString!= null) {
            // Keeps only the text between the first '[' and the last ']' of Tweet's string. For
            // "Tweet@1f[text=hi,id=5]" that is "text=hi,id=5".
            int contentStart = superString.indexOf('[');
            int contentEnd = superString.lastIndexOf(']');
            if (((contentStart >= 0)&&(contentEnd > contentStart))) {
                sb.append(superString, (contentStart + 1), contentEnd);
            } else {
                // With no bracket pair, Tweet's whole string goes in unchanged.
                sb.append(superString);
            }
        }
        // A separating comma is added only when Tweet contributed some text.
        if (sb.length() > baseLength) {
            sb.append(',');
        }
        sb.append("retweetedStatus");
        sb.append('=');
        // A null field prints as "<null>". A non-null field calls the nested Tweet's toString,
        // which adds its fields too.
        sb.append(((this.retweetedStatus == null)?"<null>":this.retweetedStatus));
        sb.append(',');
        // The trailing comma from the last field is turned into the closing bracket, giving for
        // example "...Retweet@3c[text=hi,id=5,retweetedStatus=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the 31-multiplier scheme with a null field counted as 0. With a null field and a
        // super hash of 7, the result is (1*31+0)*31+7 = 968.
        result = ((result* 31)+((this.retweetedStatus == null)? 0 :this.retweetedStatus.hashCode()));
        result = ((result* 31)+ super.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A plain Tweet never equals a Retweet here, even with identical inherited fields.
        if ((other instanceof Retweet) == false) {
            return false;
        }
        Retweet rhs = ((Retweet) other);
        // Tweet's equals checks the inherited fields first. The field test is null-safe: two nulls
        // are equal, and otherwise the nested Tweet's equals decides.
        return ((super.equals(rhs)&&((this.retweetedStatus == rhs.retweetedStatus)||((this.retweetedStatus!= null)&&this.retweetedStatus.equals(rhs.retweetedStatus)))));
    }

}
