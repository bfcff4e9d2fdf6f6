/*
 * Maps one conversation message JSON object onto typed fields: Strings, Doubles for numbers,
 * Booleans for flags, untyped or SocialProfile lists and nested beans, with every key it does not
 * declare collected in a map. Jackson reads through the annotated setters and the any-setter and
 * writes through the getters and the any-getter, so the same fields and map feed both directions.
 * The with methods chain on one instance as a builder. toString, hashCode and equals each cover
 * every declared field and the unmapped map, and hashCode and equals visit the fields in the same
 * order.
 */
package org.apache.streams.sprinklr.pojo.ConversationMessage;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.juneau.annotation.BeanProperty;
import org.apache.streams.sprinklr.pojo.MessageKey;
import org.apache.streams.sprinklr.pojo.SocialProfile;

/**
 * Jackson and Juneau bean for one conversation message. NON_NULL leaves null fields out on write,
 * so a key missing from the input and a key holding null both read back as null and are both left
 * out when written. The list fields start empty rather than null, so they are written as [] unless
 * set to null. The property order fixes the key order on output. A new property not named in the
 * list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rootUniversalMessageId",
    "campaignId",
    "snType",
    "messageType",
    "messageSubType",
    "conversationId",
    "isSharedPost",
    "partnerId",
    "hasBrandComment",
    "clientAndCampaignId",
    "parentSnMsgId",
    "message",
    "hasParentPost",
    "mediaList",
    "parentMsgType",
    "accountId",
    "archived",
    "snStats",
    "campaignClientId",
    "hasChildren",
    "isSenderFollower",
    "parentBrandPost",
    "snModifiedTime",
    "postMessageId",
    "senderProfile",
    "location",
    "geoTarget",
    "parentSnCreatedTimeYearMonth",
    "workflowComments",
    "sourceType",
    "modifiedTime",
    "deleted",
    "brandPost",
    "receiverProfile",
    "altPUMK",
    "accountType",
    "userActions",
    "defaultActionTime",
    "postId",
    "parentUniversalMessageKey",
    "actualText",
    "textEntities",
    "permalink",
    "actionTime",
    "language",
    "sourceId",
    "additionalInformation",
    "clientId",
    "hasConversation",
    "detectedSurveyMessage",
    "snMsgId",
    "hasApplicationConversation",
    "hasScheduledComment",
    "createdTime",
    "postAuthorId",
    "isAutoImported",
    "snCreatedTime",
    "hasBrandResponded",
    "universalMessageId",
    "mentionedProfiles",
    "snCreatedTimeYearMonth"
})
public class ConversationMessage implements Serializable
{

    // Each property carries one name for Jackson (JsonProperty), one for Juneau (BeanProperty),
    // and the same name again on its getter and setter. All of them must stay identical so that
    // both libraries, in both directions, use the same key.
    @JsonProperty("rootUniversalMessageId")
    @BeanProperty("rootUniversalMessageId")
    private String rootUniversalMessageId;
    // Numeric ids are held as Double. A double holds every integer exactly only up to 2^53, which
    // is 9007199254740992. Larger JSON integers are rounded on read; for example, 9007199254740993
    // reads back as 9007199254740992.
    @JsonProperty("campaignId")
    @BeanProperty("campaignId")
    private Double campaignId;
    // Kept exactly as received: no value list, trimming or case folding is applied, so values
    // differing only in case make two messages unequal.
    @JsonProperty("snType")
    @BeanProperty("snType")
    private String snType;
    // A JSON integer such as 3 is read as 3.0, and Jackson writes it back as 3.0, so a round trip
    // keeps the number but changes its text.
    @JsonProperty("messageType")
    @BeanProperty("messageType")
    private Double messageType;
    // The setters take Double, so withMessageSubType(3) does not compile, because Java will not
    // box an int literal into a Double; pass 3.0 or 3d.
    @JsonProperty("messageSubType")
    @BeanProperty("messageSubType")
    private Double messageSubType;
    // A String, unlike the Double-typed numeric fields, so long digit runs and leading zeros come
    // through unchanged and are compared by exact text.
    @JsonProperty("conversationId")
    @BeanProperty("conversationId")
    private String conversationId;
    // A boxed Boolean, so an absent key leaves null, not false. A call site such as if
    // (m.getIsSharedPost()) then throws NullPointerException on unboxing, while
    // Boolean.TRUE.equals(m.getIsSharedPost()) treats null as false.
    @JsonProperty("isSharedPost")
    @BeanProperty("isSharedPost")
    private Boolean isSharedPost;
    // Compared with Double.equals, so values match only when both doubles are the same: 7.0 set by
    // a caller matches a JSON 7, and 7.0000000000000001 in the JSON also parses to 7.0.
    @JsonProperty("partnerId")
    @BeanProperty("partnerId")
    private Double partnerId;
    // Autoboxed values and values Jackson reads are the shared Boolean.TRUE or Boolean.FALSE
    // instances, so equals usually settles this field at its reference check.
    @JsonProperty("hasBrandComment")
    @BeanProperty("hasBrandComment")
    private Boolean hasBrandComment;
    // Held apart from campaignId and clientId; setting either of those does not change this
    // string, and nothing here checks that they agree.
    @JsonProperty("clientAndCampaignId")
    @BeanProperty("clientAndCampaignId")
    private String clientAndCampaignId;
    // Holds only the text; no parent message object is looked up or checked when it is set.
    @JsonProperty("parentSnMsgId")
    @BeanProperty("parentSnMsgId")
    private String parentSnMsgId;
    // Independent of actualText: neither is derived from the other, and each is written, hashed
    // and compared on its own.
    @JsonProperty("message")
    @BeanProperty("message")
    private String message;
    // Not tied to parentSnMsgId or parentUniversalMessageKey; this can be true while those are
    // null, and the class does not object.
    @JsonProperty("hasParentPost")
    @BeanProperty("hasParentPost")
    private Boolean hasParentPost;
    // Starts as an empty list, so items can be added to a new instance without a null check. The
    // elements are untyped: Jackson reads a JSON object inside the list as a map and a JSON array
    // as a list.
    @JsonProperty("mediaList")
    @BeanProperty("mediaList")
    private List<Object> mediaList = new ArrayList<Object>();
    @JsonProperty("parentMsgType")
    @BeanProperty("parentMsgType")
    private Double parentMsgType;
    // An integer such as 1234567890123 is below 2^53 and held exactly, but written back it appears
    // as 1.234567890123E12, not in its original digits.
    @JsonProperty("accountId")
    @BeanProperty("accountId")
    private Double accountId;
    // No method in this class reads this flag, so its value does not change how the message is
    // written, compared or hashed beyond its own entry.
    @JsonProperty("archived")
    @BeanProperty("archived")
    private Boolean archived;
    // Jackson binds the JSON object under this key to SnStats; an absent or null key leaves this
    // field null, so guard before reading through getSnStats().
    @JsonProperty("snStats")
    @BeanProperty("snStats")
    private SnStats snStats;
    @JsonProperty("campaignClientId")
    @BeanProperty("campaignClientId")
    private Double campaignClientId;
    @JsonProperty("hasChildren")
    @BeanProperty("hasChildren")
    private Boolean hasChildren;
    @JsonProperty("isSenderFollower")
    @BeanProperty("isSenderFollower")
    private Boolean isSenderFollower;
    // Separate from brandPost; the two flags are read, written and compared independently.
    @JsonProperty("parentBrandPost")
    @BeanProperty("parentBrandPost")
    private Boolean parentBrandPost;
    // Time values are Doubles as well. Double.toString switches to exponent form at 10^7, so a
    // value such as 1500000000000 appears as 1.5E12 both in toString and in Jackson's output.
    @JsonProperty("snModifiedTime")
    @BeanProperty("snModifiedTime")
    private Double snModifiedTime;
    // A Double here while snMsgId is a String, so the two never compare equal as objects even when
    // they carry the same digits.
    @JsonProperty("postMessageId")
    @BeanProperty("postMessageId")
    private Double postMessageId;
    // Bound to SocialProfile, the same type as receiverProfile and each mentionedProfiles element;
    // SocialProfile's own equals and hashCode take part in this class's.
    @JsonProperty("senderProfile")
    @BeanProperty("senderProfile")
    private SocialProfile senderProfile;
    // Nested bean for the location key; location and geoTarget are separate objects and nothing
    // here relates them.
    @JsonProperty("location")
    @BeanProperty("location")
    private Location location;
    @JsonProperty("geoTarget")
    @BeanProperty("geoTarget")
    private GeoTarget geoTarget;
    // A String, not a date: no parsing or format check is done, and comparison is by exact text.
    @JsonProperty("parentSnCreatedTimeYearMonth")
    @BeanProperty("parentSnCreatedTimeYearMonth")
    private String parentSnCreatedTimeYearMonth;
    // An explicit JSON null passes null to the setter and replaces the empty default, so reading
    // {"workflowComments":null} leaves null here and the key is then dropped on write, while an
    // absent key leaves [].
    @JsonProperty("workflowComments")
    @BeanProperty("workflowComments")
    private List<Object> workflowComments = new ArrayList<Object>();
    @JsonProperty("sourceType")
    @BeanProperty("sourceType")
    private String sourceType;
    // Separate from snModifiedTime; setting one does not touch the other.
    @JsonProperty("modifiedTime")
    @BeanProperty("modifiedTime")
    private Double modifiedTime;
    // No method in this class reads this flag, so a message with deleted true is still written,
    // compared and hashed in full.
    @JsonProperty("deleted")
    @BeanProperty("deleted")
    private Boolean deleted;
    @JsonProperty("brandPost")
    @BeanProperty("brandPost")
    private Boolean brandPost;
    // Null when the key is absent, while mentionedProfiles starts as an empty list; the single
    // profiles need a null check, the list only once it has been set to null.
    @JsonProperty("receiverProfile")
    @BeanProperty("receiverProfile")
    private SocialProfile receiverProfile;
    // Bound to MessageKey; whether two separately read messages match on this field depends on
    // MessageKey's own equals and hashCode.
    @JsonProperty("altPUMK")
    @BeanProperty("altPUMK")
    private MessageKey altPUMK;
    @JsonProperty("accountType")
    @BeanProperty("accountType")
    private String accountType;
    // Jackson builds a new list from the JSON array and passes it to setUserActions, so the empty
    // default is replaced, not appended to.
    @JsonProperty("userActions")
    @BeanProperty("userActions")
    private List<Object> userActions = new ArrayList<Object>();
    @JsonProperty("defaultActionTime")
    @BeanProperty("defaultActionTime")
    private Double defaultActionTime;
    @JsonProperty("postId")
    @BeanProperty("postId")
    private Double postId;
    // Same MessageKey type as altPUMK but a separate field; both can be set at once and neither is
    // derived from the other.
    @JsonProperty("parentUniversalMessageKey")
    @BeanProperty("parentUniversalMessageKey")
    private MessageKey parentUniversalMessageKey;
    @JsonProperty("actualText")
    @BeanProperty("actualText")
    private String actualText;
    // Typed as Object, so this holds whatever JSON shape arrives: a map for an object, a list for
    // an array, or a String, Number or Boolean for a scalar. Callers must check the type before
    // casting.
    @JsonProperty("textEntities")
    @BeanProperty("textEntities")
    private Object textEntities;
    // Stored as plain text; it is not parsed or checked as a link.
    @JsonProperty("permalink")
    @BeanProperty("permalink")
    private String permalink;
    // One of several time Doubles, with defaultActionTime, createdTime, modifiedTime and the sn
    // variants; none is derived from another here.
    @JsonProperty("actionTime")
    @BeanProperty("actionTime")
    private Double actionTime;
    // Kept as received, with its case unchanged; no list of codes is checked.
    @JsonProperty("language")
    @BeanProperty("language")
    private String language;
    // First in both hashCode and equals, so messages with different sourceId values are told apart
    // after a single comparison.
    @JsonProperty("sourceId")
    @BeanProperty("sourceId")
    private Double sourceId;
    // A declared nested bean, distinct from the additionalProperties map: a JSON key
    // "additionalInformation" binds here and never lands in the map.
    @JsonProperty("additionalInformation")
    @BeanProperty("additionalInformation")
    private AdditionalInformation additionalInformation;
    @JsonProperty("clientId")
    @BeanProperty("clientId")
    private Double clientId;
    @JsonProperty("hasConversation")
    @BeanProperty("hasConversation")
    private Boolean hasConversation;
    @JsonProperty("detectedSurveyMessage")
    @BeanProperty("detectedSurveyMessage")
    private Boolean detectedSurveyMessage;
    // A String while postMessageId, postId and postAuthorId are Doubles; callers comparing ids
    // across these fields must convert one side first.
    @JsonProperty("snMsgId")
    @BeanProperty("snMsgId")
    private String snMsgId;
    @JsonProperty("hasApplicationConversation")
    @BeanProperty("hasApplicationConversation")
    private Boolean hasApplicationConversation;
    @JsonProperty("hasScheduledComment")
    @BeanProperty("hasScheduledComment")
    private Boolean hasScheduledComment;
    @JsonProperty("createdTime")
    @BeanProperty("createdTime")
    private Double createdTime;
    @JsonProperty("postAuthorId")
    @BeanProperty("postAuthorId")
    private Double postAuthorId;
    @JsonProperty("isAutoImported")
    @BeanProperty("isAutoImported")
    private Boolean isAutoImported;
    // Not linked to snCreatedTimeYearMonth; setting this time does not refresh the year-month
    // string.
    @JsonProperty("snCreatedTime")
    @BeanProperty("snCreatedTime")
    private Double snCreatedTime;
    @JsonProperty("hasBrandResponded")
    @BeanProperty("hasBrandResponded")
    private Boolean hasBrandResponded;
    // Independent of rootUniversalMessageId; the same value may appear in both and each is
    // compared on its own. It is the last field hashCode and equals look at.
    @JsonProperty("universalMessageId")
    @BeanProperty("universalMessageId")
    private String universalMessageId;
    // Unlike the other list fields, the elements here are bound to SocialProfile when read.
    @JsonProperty("mentionedProfiles")
    @BeanProperty("mentionedProfiles")
    private List<SocialProfile> mentionedProfiles = new ArrayList<SocialProfile>();
    // A String not derived from snCreatedTime here; it is compared by exact text.
    @JsonProperty("snCreatedTimeYearMonth")
    @BeanProperty("snCreatedTimeYearMonth")
    private String snCreatedTimeYearMonth;
    // JsonIgnore stops the map from being written as a nested "additionalProperties" object; the
    // any-getter and any-setter below handle its entries instead. It starts empty, and no method
    // in this class assigns it, so it is never null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Java serialization checks this value against the stream, so changing it makes earlier
    // serialized instances fail to read. Writing an instance this way also needs every non-null
    // field value to be serializable, including whatever the Object-typed lists and textEntities
    // hold.
    private final static long serialVersionUID = -1945299234184421287L;

    @JsonProperty("rootUniversalMessageId")
    public String getRootUniversalMessageId() {
        return rootUniversalMessageId;
    }

    @JsonProperty("rootUniversalMessageId")
    public void setRootUniversalMessageId(String rootUniversalMessageId) {
        this.rootUniversalMessageId = rootUniversalMessageId;
    }

    // Like every with method below, this sets the field on this instance and returns the same
    // instance, not a copy. A chain of calls therefore changes a single object.
    public ConversationMessage withRootUniversalMessageId(String rootUniversalMessageId) {
        this.rootUniversalMessageId = rootUniversalMessageId;
        return this;
    }

    // Returns the boxed value or null. Unboxing at the call site throws NullPointerException when
    // the key was absent, and longValue() on 1.0E10 yields 10000000000.
    @JsonProperty("campaignId")
    public Double getCampaignId() {
        return campaignId;
    }

    @JsonProperty("campaignId")
    public void setCampaignId(Double campaignId) {
        this.campaignId = campaignId;
    }

    public ConversationMessage withCampaignId(Double campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    @JsonProperty("snType")
    public String getSnType() {
        return snType;
    }

    @JsonProperty("snType")
    public void setSnType(String snType) {
        this.snType = snType;
    }

    public ConversationMessage withSnType(String snType) {
        this.snType = snType;
        return this;
    }

    @JsonProperty("messageType")
    public Double getMessageType() {
        return messageType;
    }

    @JsonProperty("messageType")
    public void setMessageType(Double messageType) {
        this.messageType = messageType;
    }

    public ConversationMessage withMessageType(Double messageType) {
        this.messageType = messageType;
        return this;
    }

    @JsonProperty("messageSubType")
    public Double getMessageSubType() {
        return messageSubType;
    }

    @JsonProperty("messageSubType")
    public void setMessageSubType(Double messageSubType) {
        this.messageSubType = messageSubType;
    }

    public ConversationMessage withMessageSubType(Double messageSubType) {
        this.messageSubType = messageSubType;
        return this;
    }

    @JsonProperty("conversationId")
    public String getConversationId() {
        return conversationId;
    }

    @JsonProperty("conversationId")
    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public ConversationMessage withConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    @JsonProperty("isSharedPost")
    public Boolean getIsSharedPost() {
        return isSharedPost;
    }

    @JsonProperty("isSharedPost")
    public void setIsSharedPost(Boolean isSharedPost) {
        this.isSharedPost = isSharedPost;
    }

    public ConversationMessage withIsSharedPost(Boolean isSharedPost) {
        this.isSharedPost = isSharedPost;
        return this;
    }

    @JsonProperty("partnerId")
    public Double getPartnerId() {
        return partnerId;
    }

    @JsonProperty("partnerId")
    public void setPartnerId(Double partnerId) {
        this.partnerId = partnerId;
    }

    public ConversationMessage withPartnerId(Double partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    @JsonProperty("hasBrandComment")
    public Boolean getHasBrandComment() {
        return hasBrandComment;
    }

    @JsonProperty("hasBrandComment")
    public void setHasBrandComment(Boolean hasBrandComment) {
        this.hasBrandComment = hasBrandComment;
    }

    public ConversationMessage withHasBrandComment(Boolean hasBrandComment) {
        this.hasBrandComment = hasBrandComment;
        return this;
    }

    @JsonProperty("clientAndCampaignId")
    public String getClientAndCampaignId() {
        return clientAndCampaignId;
    }

    @JsonProperty("clientAndCampaignId")
    public void setClientAndCampaignId(String clientAndCampaignId) {
        this.clientAndCampaignId = clientAndCampaignId;
    }

    public ConversationMessage withClientAndCampaignId(String clientAndCampaignId) {
        this.clientAndCampaignId = clientAndCampaignId;
        return this;
    }

    @JsonProperty("parentSnMsgId")
    public String getParentSnMsgId() {
        return parentSnMsgId;
    }

    @JsonProperty("parentSnMsgId")
    public void setParentSnMsgId(String parentSnMsgId) {
        this.parentSnMsgId = parentSnMsgId;
    }

    public ConversationMessage withParentSnMsgId(String parentSnMsgId) {
        this.parentSnMsgId = parentSnMsgId;
        return this;
    }

    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    public ConversationMessage withMessage(String message) {
        this.message = message;
        return this;
    }

    @JsonProperty("hasParentPost")
    public Boolean getHasParentPost() {
        return hasParentPost;
    }

    @JsonProperty("hasParentPost")
    public void setHasParentPost(Boolean hasParentPost) {
        this.hasParentPost = hasParentPost;
    }

    public ConversationMessage withHasParentPost(Boolean hasParentPost) {
        this.hasParentPost = hasParentPost;
        return this;
    }

    @JsonProperty("mediaList")
    public List<Object> getMediaList() {
        // Returns the field itself, not a copy. Adding to the list changes this message, its
        // output and its hashCode.
        return mediaList;
    }

    @JsonProperty("mediaList")
    public void setMediaList(List<Object> mediaList) {
        // Keeps the caller's list as given, so later changes the caller makes show up here.
        // Passing null drops the key on write and makes equals treat the field as different from
        // an empty list.
        this.mediaList = mediaList;
    }

    // Stores the reference it is given, so passing one list to two messages makes them share it,
    // and media added through one shows in both.
    public ConversationMessage withMediaList(List<Object> mediaList) {
        this.mediaList = mediaList;
        return this;
    }

    @JsonProperty("parentMsgType")
    public Double getParentMsgType() {
        return parentMsgType;
    }

    @JsonProperty("parentMsgType")
    public void setParentMsgType(Double parentMsgType) {
        this.parentMsgType = parentMsgType;
    }

    public ConversationMessage withParentMsgType(Double parentMsgType) {
        this.parentMsgType = parentMsgType;
        return this;
    }

    @JsonProperty("accountId")
    public Double getAccountId() {
        return accountId;
    }

    @JsonProperty("accountId")
    public void setAccountId(Double accountId) {
        this.accountId = accountId;
    }

    public ConversationMessage withAccountId(Double accountId) {
        this.accountId = accountId;
        return this;
    }

    @JsonProperty("archived")
    public Boolean getArchived() {
        return archived;
    }

    @JsonProperty("archived")
    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public ConversationMessage withArchived(Boolean archived) {
        this.archived = archived;
        return this;
    }

    // Returns the nested object itself; no copy is taken, so changes made through it are seen by
    // this message.
    @JsonProperty("snStats")
    public SnStats getSnStats() {
        return snStats;
    }

    @JsonProperty("snStats")
    public void setSnStats(SnStats snStats) {
        this.snStats = snStats;
    }

    public ConversationMessage withSnStats(SnStats snStats) {
        this.snStats = snStats;
        return this;
    }

    @JsonProperty("campaignClientId")
    public Double getCampaignClientId() {
        return campaignClientId;
    }

    @JsonProperty("campaignClientId")
    public void setCampaignClientId(Double campaignClientId) {
        this.campaignClientId = campaignClientId;
    }

    public ConversationMessage withCampaignClientId(Double campaignClientId) {
        this.campaignClientId = campaignClientId;
        return this;
    }

    @JsonProperty("hasChildren")
    public Boolean getHasChildren() {
        return hasChildren;
    }

    @JsonProperty("hasChildren")
    public void setHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public ConversationMessage withHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
        return this;
    }

    @JsonProperty("isSenderFollower")
    public Boolean getIsSenderFollower() {
        return isSenderFollower;
    }

    @JsonProperty("isSenderFollower")
    public void setIsSenderFollower(Boolean isSenderFollower) {
        this.isSenderFollower = isSenderFollower;
    }

    public ConversationMessage withIsSenderFollower(Boolean isSenderFollower) {
        this.isSenderFollower = isSenderFollower;
        return this;
    }

    @JsonProperty("parentBrandPost")
    public Boolean getParentBrandPost() {
        return parentBrandPost;
    }

    @JsonProperty("parentBrandPost")
    public void setParentBrandPost(Boolean parentBrandPost) {
        this.parentBrandPost = parentBrandPost;
    }

    public ConversationMessage withParentBrandPost(Boolean parentBrandPost) {
        this.parentBrandPost = parentBrandPost;
        return this;
    }

    @JsonProperty("snModifiedTime")
    public Double getSnModifiedTime() {
        return snModifiedTime;
    }

    @JsonProperty("snModifiedTime")
    public void setSnModifiedTime(Double snModifiedTime) {
        this.snModifiedTime = snModifiedTime;
    }

    public ConversationMessage withSnModifiedTime(Double snModifiedTime) {
        this.snModifiedTime = snModifiedTime;
        return this;
    }

    @JsonProperty("postMessageId")
    public Double getPostMessageId() {
        return postMessageId;
    }

    @JsonProperty("postMessageId")
    public void setPostMessageId(Double postMessageId) {
        this.postMessageId = postMessageId;
    }

    public ConversationMessage withPostMessageId(Double postMessageId) {
        this.postMessageId = postMessageId;
        return this;
    }

    @JsonProperty("senderProfile")
    public SocialProfile getSenderProfile() {
        return senderProfile;
    }

    @JsonProperty("senderProfile")
    public void setSenderProfile(SocialProfile senderProfile) {
        this.senderProfile = senderProfile;
    }

    public ConversationMessage withSenderProfile(SocialProfile senderProfile) {
        this.senderProfile = senderProfile;
        return this;
    }

    @JsonProperty("location")
    public Location getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(Location location) {
        this.location = location;
    }

    public ConversationMessage withLocation(Location location) {
        this.location = location;
        return this;
    }

    @JsonProperty("geoTarget")
    public GeoTarget getGeoTarget() {
        return geoTarget;
    }

    @JsonProperty("geoTarget")
    public void setGeoTarget(GeoTarget geoTarget) {
        this.geoTarget = geoTarget;
    }

    public ConversationMessage withGeoTarget(GeoTarget geoTarget) {
        this.geoTarget = geoTarget;
        return this;
    }

    @JsonProperty("parentSnCreatedTimeYearMonth")
    public String getParentSnCreatedTimeYearMonth() {
        return parentSnCreatedTimeYearMonth;
    }

    @JsonProperty("parentSnCreatedTimeYearMonth")
    public void setParentSnCreatedTimeYearMonth(String parentSnCreatedTimeYearMonth) {
        this.parentSnCreatedTimeYearMonth = parentSnCreatedTimeYearMonth;
    }

    public ConversationMessage withParentSnCreatedTimeYearMonth(String parentSnCreatedTimeYearMonth) {
        this.parentSnCreatedTimeYearMonth = parentSnCreatedTimeYearMonth;
        return this;
    }

    @JsonProperty("workflowComments")
    public List<Object> getWorkflowComments() {
        // Same sharing rule as mediaList. The list returned is the field itself, and its elements
        // are untyped maps, lists or scalars.
        return workflowComments;
    }

    // Stores the given list as is, so an immutable list such as Collections.emptyList() is
    // accepted, and later adding to getWorkflowComments() then throws
    // UnsupportedOperationException.
    @JsonProperty("workflowComments")
    public void setWorkflowComments(List<Object> workflowComments) {
        this.workflowComments = workflowComments;
    }

    public ConversationMessage withWorkflowComments(List<Object> workflowComments) {
        this.workflowComments = workflowComments;
        return this;
    }

    @JsonProperty("sourceType")
    public String getSourceType() {
        return sourceType;
    }

    @JsonProperty("sourceType")
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public ConversationMessage withSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    @JsonProperty("modifiedTime")
    public Double getModifiedTime() {
        return modifiedTime;
    }

    @JsonProperty("modifiedTime")
    public void setModifiedTime(Double modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public ConversationMessage withModifiedTime(Double modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    @JsonProperty("deleted")
    public Boolean getDeleted() {
        return deleted;
    }

    @JsonProperty("deleted")
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public ConversationMessage withDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    @JsonProperty("brandPost")
    public Boolean getBrandPost() {
        return brandPost;
    }

    @JsonProperty("brandPost")
    public void setBrandPost(Boolean brandPost) {
        this.brandPost = brandPost;
    }

    public ConversationMessage withBrandPost(Boolean brandPost) {
        this.brandPost = brandPost;
        return this;
    }

    @JsonProperty("receiverProfile")
    public SocialProfile getReceiverProfile() {
        return receiverProfile;
    }

    @JsonProperty("receiverProfile")
    public void setReceiverProfile(SocialProfile receiverProfile) {
        this.receiverProfile = receiverProfile;
    }

    public ConversationMessage withReceiverProfile(SocialProfile receiverProfile) {
        this.receiverProfile = receiverProfile;
        return this;
    }

    @JsonProperty("altPUMK")
    public MessageKey getAltPUMK() {
        return altPUMK;
    }

    @JsonProperty("altPUMK")
    public void setAltPUMK(MessageKey altPUMK) {
        this.altPUMK = altPUMK;
    }

    public ConversationMessage withAltPUMK(MessageKey altPUMK) {
        this.altPUMK = altPUMK;
        return this;
    }

    @JsonProperty("accountType")
    public String getAccountType() {
        return accountType;
    }

    @JsonProperty("accountType")
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public ConversationMessage withAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    // Returns the stored list, which is null once null has been set, so callers adding items must
    // check first.
    @JsonProperty("userActions")
    public List<Object> getUserActions() {
        return userActions;
    }

    @JsonProperty("userActions")
    public void setUserActions(List<Object> userActions) {
        // Keeps the caller's list, not a copy. Passing null leaves the key out on write.
        this.userActions = userActions;
    }

    public ConversationMessage withUserActions(List<Object> userActions) {
        this.userActions = userActions;
        return this;
    }

    @JsonProperty("defaultActionTime")
    public Double getDefaultActionTime() {
        return defaultActionTime;
    }

    @JsonProperty("defaultActionTime")
    public void setDefaultActionTime(Double defaultActionTime) {
        this.defaultActionTime = defaultActionTime;
    }

    public ConversationMessage withDefaultActionTime(Double defaultActionTime) {
        this.defaultActionTime = defaultActionTime;
        return this;
    }

    @JsonProperty("postId")
    public Double getPostId() {
        return postId;
    }

    @JsonProperty("postId")
    public void setPostId(Double postId) {
        this.postId = postId;
    }

    public ConversationMessage withPostId(Double postId) {
        this.postId = postId;
        return this;
    }

    @JsonProperty("parentUniversalMessageKey")
    public MessageKey getParentUniversalMessageKey() {
        return parentUniversalMessageKey;
    }

    @JsonProperty("parentUniversalMessageKey")
    public void setParentUniversalMessageKey(MessageKey parentUniversalMessageKey) {
        this.parentUniversalMessageKey = parentUniversalMessageKey;
    }

    public ConversationMessage withParentUniversalMessageKey(MessageKey parentUniversalMessageKey) {
        this.parentUniversalMessageKey = parentUniversalMessageKey;
        return this;
    }

    @JsonProperty("actualText")
    public String getActualText() {
        return actualText;
    }

    @JsonProperty("actualText")
    public void setActualText(String actualText) {
        this.actualText = actualText;
    }

    public ConversationMessage withActualText(String actualText) {
        this.actualText = actualText;
        return this;
    }

    // After a Jackson read, a JSON object arrives as a LinkedHashMap and an array as an ArrayList;
    // a whole number comes as Integer, Long or BigInteger by its size and a fraction as Double, so
    // 3 here is an Integer, not the 3.0 a Double field would hold.
    @JsonProperty("textEntities")
    public Object getTextEntities() {
        return textEntities;
    }

    // Accepts any object without a check; a value Jackson cannot serialize fails only when the
    // message is written, not here.
    @JsonProperty("textEntities")
    public void setTextEntities(Object textEntities) {
        this.textEntities = textEntities;
    }

    public ConversationMessage withTextEntities(Object textEntities) {
        this.textEntities = textEntities;
        return this;
    }

    @JsonProperty("permalink")
    public String getPermalink() {
        return permalink;
    }

    @JsonProperty("permalink")
    public void setPermalink(String permalink) {
        this.permalink = permalink;
    }

    public ConversationMessage withPermalink(String permalink) {
        this.permalink = permalink;
        return this;
    }

    @JsonProperty("actionTime")
    public Double getActionTime() {
        return actionTime;
    }

    @JsonProperty("actionTime")
    public void setActionTime(Double actionTime) {
        this.actionTime = actionTime;
    }

    public ConversationMessage withActionTime(Double actionTime) {
        this.actionTime = actionTime;
        return this;
    }

    @JsonProperty("language")
    public String getLanguage() {
        return language;
    }

    @JsonProperty("language")
    public void setLanguage(String language) {
        this.language = language;
    }

    public ConversationMessage withLanguage(String language) {
        this.language = language;
        return this;
    }

    @JsonProperty("sourceId")
    public Double getSourceId() {
        return sourceId;
    }

    @JsonProperty("sourceId")
    public void setSourceId(Double sourceId) {
        this.sourceId = sourceId;
    }

    public ConversationMessage withSourceId(Double sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    @JsonProperty("additionalInformation")
    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    @JsonProperty("additionalInformation")
    public void setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public ConversationMessage withAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    @JsonProperty("clientId")
    public Double getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(Double clientId) {
        this.clientId = clientId;
    }

    public ConversationMessage withClientId(Double clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("hasConversation")
    public Boolean getHasConversation() {
        return hasConversation;
    }

    @JsonProperty("hasConversation")
    public void setHasConversation(Boolean hasConversation) {
        this.hasConversation = hasConversation;
    }

    public ConversationMessage withHasConversation(Boolean hasConversation) {
        this.hasConversation = hasConversation;
        return this;
    }

    @JsonProperty("detectedSurveyMessage")
    public Boolean getDetectedSurveyMessage() {
        return detectedSurveyMessage;
    }

    @JsonProperty("detectedSurveyMessage")
    public void setDetectedSurveyMessage(Boolean detectedSurveyMessage) {
        this.detectedSurveyMessage = detectedSurveyMessage;
    }

    public ConversationMessage withDetectedSurveyMessage(Boolean detectedSurveyMessage) {
        this.detectedSurveyMessage = detectedSurveyMessage;
        return this;
    }

    @JsonProperty("snMsgId")
    public String getSnMsgId() {
        return snMsgId;
    }

    @JsonProperty("snMsgId")
    public void setSnMsgId(String snMsgId) {
        this.snMsgId = snMsgId;
    }

    public ConversationMessage withSnMsgId(String snMsgId) {
        this.snMsgId = snMsgId;
        return this;
    }

    @JsonProperty("hasApplicationConversation")
    public Boolean getHasApplicationConversation() {
        return hasApplicationConversation;
    }

    @JsonProperty("hasApplicationConversation")
    public void setHasApplicationConversation(Boolean hasApplicationConversation) {
        this.hasApplicationConversation = hasApplicationConversation;
    }

    public ConversationMessage withHasApplicationConversation(Boolean hasApplicationConversation) {
        this.hasApplicationConversation = hasApplicationConversation;
        return this;
    }

    @JsonProperty("hasScheduledComment")
    public Boolean getHasScheduledComment() {
        return hasScheduledComment;
    }

    @JsonProperty("hasScheduledComment")
    public void setHasScheduledComment(Boolean hasScheduledComment) {
        this.hasScheduledComment = hasScheduledComment;
    }

    public ConversationMessage withHasScheduledComment(Boolean hasScheduledComment) {
        this.hasScheduledComment = hasScheduledComment;
        return this;
    }

    @JsonProperty("createdTime")
    public Double getCreatedTime() {
        return createdTime;
    }

    @JsonProperty("createdTime")
    public void setCreatedTime(Double createdTime) {
        this.createdTime = createdTime;
    }

    public ConversationMessage withCreatedTime(Double createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @JsonProperty("postAuthorId")
    public Double getPostAuthorId() {
        return postAuthorId;
    }

    @JsonProperty("postAuthorId")
    public void setPostAuthorId(Double postAuthorId) {
        this.postAuthorId = postAuthorId;
    }

    public ConversationMessage withPostAuthorId(Double postAuthorId) {
        this.postAuthorId = postAuthorId;
        return this;
    }

    @JsonProperty("isAutoImported")
    public Boolean getIsAutoImported() {
        return isAutoImported;
    }

    @JsonProperty("isAutoImported")
    public void setIsAutoImported(Boolean isAutoImported) {
        this.isAutoImported = isAutoImported;
    }

    public ConversationMessage withIsAutoImported(Boolean isAutoImported) {
        this.isAutoImported = isAutoImported;
        return this;
    }

    @JsonProperty("snCreatedTime")
    public Double getSnCreatedTime() {
        return snCreatedTime;
    }

    @JsonProperty("snCreatedTime")
    public void setSnCreatedTime(Double snCreatedTime) {
        this.snCreatedTime = snCreatedTime;
    }

    public ConversationMessage withSnCreatedTime(Double snCreatedTime) {
        this.snCreatedTime = snCreatedTime;
        return this;
    }

    @JsonProperty("hasBrandResponded")
    public Boolean getHasBrandResponded() {
        return hasBrandResponded;
    }

    @JsonProperty("hasBrandResponded")
    public void setHasBrandResponded(Boolean hasBrandResponded) {
        this.hasBrandResponded = hasBrandResponded;
    }

    public ConversationMessage withHasBrandResponded(Boolean hasBrandResponded) {
        this.hasBrandResponded = hasBrandResponded;
        return this;
    }

    @JsonProperty("universalMessageId")
    public String getUniversalMessageId() {
        return universalMessageId;
    }

    @JsonProperty("universalMessageId")
    public void setUniversalMessageId(String universalMessageId) {
        this.universalMessageId = universalMessageId;
    }

    public ConversationMessage withUniversalMessageId(String universalMessageId) {
        this.universalMessageId = universalMessageId;
        return this;
    }

    // Elements are SocialProfile after a read, and a null inside the JSON array is kept as a null
    // element, so loops over the list need a per-element null check.
    @JsonProperty("mentionedProfiles")
    public List<SocialProfile> getMentionedProfiles() {
        return mentionedProfiles;
    }

    @JsonProperty("mentionedProfiles")
    public void setMentionedProfiles(List<SocialProfile> mentionedProfiles) {
        // Keeps the caller's list, not a copy. Passing null leaves the key out on write and stops
        // it from matching an empty list in equals.
        this.mentionedProfiles = mentionedProfiles;
    }

    public ConversationMessage withMentionedProfiles(List<SocialProfile> mentionedProfiles) {
        this.mentionedProfiles = mentionedProfiles;
        return this;
    }

    @JsonProperty("snCreatedTimeYearMonth")
    public String getSnCreatedTimeYearMonth() {
        return snCreatedTimeYearMonth;
    }

    @JsonProperty("snCreatedTimeYearMonth")
    public void setSnCreatedTimeYearMonth(String snCreatedTimeYearMonth) {
        this.snCreatedTimeYearMonth = snCreatedTimeYearMonth;
    }

    public ConversationMessage withSnCreatedTimeYearMonth(String snCreatedTimeYearMonth) {
        this.snCreatedTimeYearMonth = snCreatedTimeYearMonth;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes its entries as top-level keys beside the
    // declared properties, so changes made through this map show up in the output, in equals and
    // in hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes these entries in HashMap iteration order, so unmapped keys can come out
        // in a different order from the input.
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that has no declared property, so unmapped data
    // survives a read and is written again on output. A repeated key overwrites the earlier value.
    // A null value is stored as an entry with a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The name is not checked against the declared properties. A name such as "message" is kept in
    // this map, not in the field, and is written as a separate entry next to the declared one.
    public ConversationMessage withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lists every declared field and then the unmapped entries, printing null as "<null>". Nested
    // profiles, keys and lists are printed through their own toString, so the text also carries
    // the full message and actualText values.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, not hashCode, so two equal instances still
        // print different prefixes.
        sb.append(ConversationMessage.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rootUniversalMessageId");
        sb.append('=');
        // Strings are appended raw, with no quoting or escaping, so a value containing a comma or
        // ']' makes the printed form ambiguous and it cannot be parsed back.
        sb.append(((this.rootUniversalMessageId == null)?"<null>":this.rootUniversalMessageId));
        sb.append(',');
        sb.append("campaignId");
        sb.append('=');
        // A Double prints through Double.toString: a JSON 123 shows as 123.0, and values of 10^7
        // or more appear in exponent form.
        sb.append(((this.campaignId == null)?"<null>":this.campaignId));
        sb.append(',');
        sb.append("snType");
        sb.append('=');
        sb.append(((this.snType == null)?"<null>":this.snType));
        sb.append(',');
        sb.append("messageType");
        sb.append('=');
        sb.append(((this.messageType == null)?"<null>":this.messageType));
        sb.append(',');
        sb.append("messageSubType");
        sb.append('=');
        sb.append(((this.messageSubType == null)?"<null>":this.messageSubType));
        sb.append(',');
        sb.append("conversationId");
        sb.append('=');
        sb.append(((this.conversationId == null)?"<null>":this.conversationId));
        sb.append(',');
        sb.append("isSharedPost");
        sb.append('=');
        // A Boolean prints as true or false; a null prints as <null>, the same text a String field
        // holding "<null>" would show.
        sb.append(((this.isSharedPost == null)?"<null>":this.isSharedPost));
        sb.append(',');
        sb.append("partnerId");
        sb.append('=');
        sb.append(((this.partnerId == null)?"<null>":this.partnerId));
        sb.append(',');
        sb.append("hasBrandComment");
        sb.append('=');
        sb.append(((this.hasBrandComment == null)?"<null>":this.hasBrandComment));
        sb.append(',');
        sb.append("clientAndCampaignId");
        sb.append('=');
        sb.append(((this.clientAndCampaignId == null)?"<null>":this.clientAndCampaignId));
        sb.append(',');
        sb.append("parentSnMsgId");
        sb.append('=');
        sb.append(((this.parentSnMsgId == null)?"<null>":this.parentSnMsgId));
        sb.append(',');
        sb.append("message");
        sb.append('=');
        sb.append(((this.message == null)?"<null>":this.message));
        sb.append(',');
        sb.append("hasParentPost");
        sb.append('=');
        sb.append(((this.hasParentPost == null)?"<null>":this.hasParentPost));
        sb.append(',');
        sb.append("mediaList");
        sb.append('=');
        // A new message prints mediaList=[], while one whose list was set to null prints
        // mediaList=<null>, which keeps the two cases apart just as equals does.
        sb.append(((this.mediaList == null)?"<null>":this.mediaList));
        sb.append(',');
        sb.append("parentMsgType");
        sb.append('=');
        sb.append(((this.parentMsgType == null)?"<null>":this.parentMsgType));
        sb.append(',');
        sb.append("accountId");
        sb.append('=');
        sb.append(((this.accountId == null)?"<null>":this.accountId));
        sb.append(',');
        sb.append("archived");
        sb.append('=');
        sb.append(((this.archived == null)?"<null>":this.archived));
        sb.append(',');
        sb.append("snStats");
        sb.append('=');
        // Nested beans print through their own toString, so the shape of this part depends on
        // SnStats.
        sb.append(((this.snStats == null)?"<null>":this.snStats));
        sb.append(',');
        sb.append("campaignClientId");
        sb.append('=');
        sb.append(((this.campaignClientId == null)?"<null>":this.campaignClientId));
        sb.append(',');
        sb.append("hasChildren");
        sb.append('=');
        sb.append(((this.hasChildren == null)?"<null>":this.hasChildren));
        sb.append(',');
        sb.append("isSenderFollower");
        sb.append('=');
        sb.append(((this.isSenderFollower == null)?"<null>":this.isSenderFollower));
        sb.append(',');
        sb.append("parentBrandPost");
        sb.append('=');
        sb.append(((this.parentBrandPost == null)?"<null>":this.parentBrandPost));
        sb.append(',');
        sb.append("snModifiedTime");
        sb.append('=');
        sb.append(((this.snModifiedTime == null)?"<null>":this.snModifiedTime));
        sb.append(',');
        sb.append("postMessageId");
        sb.append('=');
        sb.append(((this.postMessageId == null)?"<null>":this.postMessageId));
        sb.append(',');
        sb.append("senderProfile");
        sb.append('=');
        sb.append(((this.senderProfile == null)?"<null>":this.senderProfile));
        sb.append(',');
        sb.append("location");
        sb.append('=');
        sb.append(((this.location == null)?"<null>":this.location));
        sb.append(',');
        sb.append("geoTarget");
        sb.append('=');
        sb.append(((this.geoTarget == null)?"<null>":this.geoTarget));
        sb.append(',');
        sb.append("parentSnCreatedTimeYearMonth");
        sb.append('=');
        sb.append(((this.parentSnCreatedTimeYearMonth == null)?"<null>":this.parentSnCreatedTimeYearMonth));
        sb.append(',');
        sb.append("workflowComments");
        sb.append('=');
        sb.append(((this.workflowComments == null)?"<null>":this.workflowComments));
        sb.append(',');
        sb.append("sourceType");
        sb.append('=');
        sb.append(((this.sourceType == null)?"<null>":this.sourceType));
        sb.append(',');
        sb.append("modifiedTime");
        sb.append('=');
        sb.append(((this.modifiedTime == null)?"<null>":this.modifiedTime));
        sb.append(',');
        sb.append("deleted");
        sb.append('=');
        sb.append(((this.deleted == null)?"<null>":this.deleted));
        sb.append(',');
        sb.append("brandPost");
        sb.append('=');
        sb.append(((this.brandPost == null)?"<null>":this.brandPost));
        sb.append(',');
        sb.append("receiverProfile");
        sb.append('=');
        sb.append(((this.receiverProfile == null)?"<null>":this.receiverProfile));
        sb.append(',');
        sb.append("altPUMK");
        sb.append('=');
        sb.append(((this.altPUMK == null)?"<null>":this.altPUMK));
        sb.append(',');
        sb.append("accountType");
        sb.append('=');
        sb.append(((this.accountType == null)?"<null>":this.accountType));
        sb.append(',');
        sb.append("userActions");
        sb.append('=');
        sb.append(((this.userActions == null)?"<null>":this.userActions));
        sb.append(',');
        sb.append("defaultActionTime");
        sb.append('=');
        sb.append(((this.defaultActionTime == null)?"<null>":this.defaultActionTime));
        sb.append(',');
        sb.append("postId");
        sb.append('=');
        sb.append(((this.postId == null)?"<null>":this.postId));
        sb.append(',');
        sb.append("parentUniversalMessageKey");
        sb.append('=');
        sb.append(((this.parentUniversalMessageKey == null)?"<null>":this.parentUniversalMessageKey));
        sb.append(',');
        sb.append("actualText");
        sb.append('=');
        sb.append(((this.actualText == null)?"<null>":this.actualText));
        sb.append(',');
        sb.append("textEntities");
        sb.append('=');
        // Prints the held map or list form, so a map read from {"start":0} shows as {start=0}.
        sb.append(((this.textEntities == null)?"<null>":this.textEntities));
        sb.append(',');
        sb.append("permalink");
        sb.append('=');
        sb.append(((this.permalink == null)?"<null>":this.permalink));
        sb.append(',');
        sb.append("actionTime");
        sb.append('=');
        sb.append(((this.actionTime == null)?"<null>":this.actionTime));
        sb.append(',');
        sb.append("language");
        sb.append('=');
        sb.append(((this.language == null)?"<null>":this.language));
        sb.append(',');
        sb.append("sourceId");
        sb.append('=');
        sb.append(((this.sourceId == null)?"<null>":this.sourceId));
        sb.append(',');
        sb.append("additionalInformation");
        sb.append('=');
        sb.append(((this.additionalInformation == null)?"<null>":this.additionalInformation));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("hasConversation");
        sb.append('=');
        sb.append(((this.hasConversation == null)?"<null>":this.hasConversation));
        sb.append(',');
        sb.append("detectedSurveyMessage");
        sb.append('=');
        sb.append(((this.detectedSurveyMessage == null)?"<null>":this.detectedSurveyMessage));
        sb.append(',');
        sb.append("snMsgId");
        sb.append('=');
        sb.append(((this.snMsgId == null)?"<null>":this.snMsgId));
        sb.append(',');
        sb.append("hasApplicationConversation");
        sb.append('=');
        sb.append(((this.hasApplicationConversation == null)?"<null>":this.hasApplicationConversation));
        sb.append(',');
        sb.append("hasScheduledComment");
        sb.append('=');
        sb.append(((this.hasScheduledComment == null)?"<null>":this.hasScheduledComment));
        sb.append(',');
        sb.append("createdTime");
        sb.append('=');
        sb.append(((this.createdTime == null)?"<null>":this.createdTime));
        sb.append(',');
        sb.append("postAuthorId");
        sb.append('=');
        sb.append(((this.postAuthorId == null)?"<null>":this.postAuthorId));
        sb.append(',');
        sb.append("isAutoImported");
        sb.append('=');
        sb.append(((this.isAutoImported == null)?"<null>":this.isAutoImported));
        sb.append(',');
        sb.append("snCreatedTime");
        sb.append('=');
        sb.append(((this.snCreatedTime == null)?"<null>":this.snCreatedTime));
        sb.append(',');
        sb.append("hasBrandResponded");
        sb.append('=');
        sb.append(((this.hasBrandResponded == null)?"<null>":this.hasBrandResponded));
        sb.append(',');
        sb.append("universalMessageId");
        sb.append('=');
        sb.append(((this.universalMessageId == null)?"<null>":this.universalMessageId));
        sb.append(',');
        sb.append("mentionedProfiles");
        sb.append('=');
        sb.append(((this.mentionedProfiles == null)?"<null>":this.mentionedProfiles));
        sb.append(',');
        sb.append("snCreatedTimeYearMonth");
        sb.append('=');
        sb.append(((this.snCreatedTimeYearMonth == null)?"<null>":this.snCreatedTimeYearMonth));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The unmapped map prints last as {key=value, ...} in HashMap order, not in the order of
        // the input keys.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every section above ends with a comma, so the last comma becomes the closing bracket.
        // For example, "...,additionalProperties={}," ends as "...,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Hashes the same fields that equals compares, so equal messages always get equal hashes. If a
    // field is added to or dropped from one method, it must change in the other too. Every field
    // is mutable, so changing one after the message is stored in a HashSet, or used as a HashMap
    // key, leaves it filed under its old hash.
    @Override
    public int hashCode() {
        // A new message does not hash to a value built only from zeros: each of its four empty
        // lists adds 1 at its step, since an empty ArrayList hashes to 1, while the empty map adds
        // 0.
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, with null adding
        // 0. For example, a sourceId of null turns the starting 1 into 31. Int overflow wraps
        // without error. The field order here differs from the declaration order. That changes
        // only the resulting number, not its agreement with equals.
        result = ((result* 31)+((this.sourceId == null)? 0 :this.sourceId.hashCode()));
        // Double.hashCode folds the 64 bits into 32: 1.0 hashes to 1072693248 and 0.0 to 0, while
        // -0.0 hashes to -2147483648, so the hash tells the two zeros apart just as equals does.
        result = ((result* 31)+((this.modifiedTime == null)? 0 :this.modifiedTime.hashCode()));
        // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so true, false and null (0) each
        // contribute a different value.
        result = ((result* 31)+((this.hasChildren == null)? 0 :this.hasChildren.hashCode()));
        // An ArrayList hash combines its elements in order: [] gives 1 and [x] gives 31 +
        // x.hashCode(), so reordering elements changes the hash just as it breaks equals.
        result = ((result* 31)+((this.workflowComments == null)? 0 :this.workflowComments.hashCode()));
        result = ((result* 31)+((this.isAutoImported == null)? 0 :this.isAutoImported.hashCode()));
        // String.hashCode depends on every character; "a" gives 97.
        result = ((result* 31)+((this.language == null)? 0 :this.language.hashCode()));
        result = ((result* 31)+((this.parentSnCreatedTimeYearMonth == null)? 0 :this.parentSnCreatedTimeYearMonth.hashCode()));
        result = ((result* 31)+((this.receiverProfile == null)? 0 :this.receiverProfile.hashCode()));
        // The list hash calls SocialProfile.hashCode on each element, with a null element counting
        // as 0.
        result = ((result* 31)+((this.mentionedProfiles == null)? 0 :this.mentionedProfiles.hashCode()));
        result = ((result* 31)+((this.messageType == null)? 0 :this.messageType.hashCode()));
        result = ((result* 31)+((this.createdTime == null)? 0 :this.createdTime.hashCode()));
        result = ((result* 31)+((this.altPUMK == null)? 0 :this.altPUMK.hashCode()));
        result = ((result* 31)+((this.snCreatedTime == null)? 0 :this.snCreatedTime.hashCode()));
        result = ((result* 31)+((this.additionalInformation == null)? 0 :this.additionalInformation.hashCode()));
        result = ((result* 31)+((this.detectedSurveyMessage == null)? 0 :this.detectedSurveyMessage.hashCode()));
        result = ((result* 31)+((this.snCreatedTimeYearMonth == null)? 0 :this.snCreatedTimeYearMonth.hashCode()));
        result = ((result* 31)+((this.messageSubType == null)? 0 :this.messageSubType.hashCode()));
        result = ((result* 31)+((this.hasParentPost == null)? 0 :this.hasParentPost.hashCode()));
        result = ((result* 31)+((this.campaignId == null)? 0 :this.campaignId.hashCode()));
        result = ((result* 31)+((this.accountType == null)? 0 :this.accountType.hashCode()));
        result = ((result* 31)+((this.hasBrandResponded == null)? 0 :this.hasBrandResponded.hashCode()));
        result = ((result* 31)+((this.campaignClientId == null)? 0 :this.campaignClientId.hashCode()));
        result = ((result* 31)+((this.parentUniversalMessageKey == null)? 0 :this.parentUniversalMessageKey.hashCode()));
        result = ((result* 31)+((this.postId == null)? 0 :this.postId.hashCode()));
        result = ((result* 31)+((this.hasBrandComment == null)? 0 :this.hasBrandComment.hashCode()));
        result = ((result* 31)+((this.accountId == null)? 0 :this.accountId.hashCode()));
        result = ((result* 31)+((this.mediaList == null)? 0 :this.mediaList.hashCode()));
        result = ((result* 31)+((this.sourceType == null)? 0 :this.sourceType.hashCode()));
        result = ((result* 31)+((this.postMessageId == null)? 0 :this.postMessageId.hashCode()));
        // Hashes whatever object is held; a map read by Jackson hashes by its entries, so equal
        // maps give the same value at this step.
        result = ((result* 31)+((this.textEntities == null)? 0 :this.textEntities.hashCode()));
        result = ((result* 31)+((this.parentBrandPost == null)? 0 :this.parentBrandPost.hashCode()));
        // A HashMap hash is the sum of its entries' hashes, so it does not depend on entry order,
        // and an empty map adds 0.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.permalink == null)? 0 :this.permalink.hashCode()));
        result = ((result* 31)+((this.senderProfile == null)? 0 :this.senderProfile.hashCode()));
        result = ((result* 31)+((this.defaultActionTime == null)? 0 :this.defaultActionTime.hashCode()));
        result = ((result* 31)+((this.snModifiedTime == null)? 0 :this.snModifiedTime.hashCode()));
        result = ((result* 31)+((this.actionTime == null)? 0 :this.actionTime.hashCode()));
        result = ((result* 31)+((this.snType == null)? 0 :this.snType.hashCode()));
        result = ((result* 31)+((this.isSenderFollower == null)? 0 :this.isSenderFollower.hashCode()));
        result = ((result* 31)+((this.hasConversation == null)? 0 :this.hasConversation.hashCode()));
        result = ((result* 31)+((this.hasApplicationConversation == null)? 0 :this.hasApplicationConversation.hashCode()));
        result = ((result* 31)+((this.archived == null)? 0 :this.archived.hashCode()));
        result = ((result* 31)+((this.geoTarget == null)? 0 :this.geoTarget.hashCode()));
        result = ((result* 31)+((this.brandPost == null)? 0 :this.brandPost.hashCode()));
        result = ((result* 31)+((this.hasScheduledComment == null)? 0 :this.hasScheduledComment.hashCode()));
        result = ((result* 31)+((this.isSharedPost == null)? 0 :this.isSharedPost.hashCode()));
        result = ((result* 31)+((this.postAuthorId == null)? 0 :this.postAuthorId.hashCode()));
        result = ((result* 31)+((this.clientId == null)? 0 :this.clientId.hashCode()));
        result = ((result* 31)+((this.parentMsgType == null)? 0 :this.parentMsgType.hashCode()));
        result = ((result* 31)+((this.conversationId == null)? 0 :this.conversationId.hashCode()));
        result = ((result* 31)+((this.parentSnMsgId == null)? 0 :this.parentSnMsgId.hashCode()));
        result = ((result* 31)+((this.clientAndCampaignId == null)? 0 :this.clientAndCampaignId.hashCode()));
        result = ((result* 31)+((this.message == null)? 0 :this.message.hashCode()));
        result = ((result* 31)+((this.snStats == null)? 0 :this.snStats.hashCode()));
        result = ((result* 31)+((this.userActions == null)? 0 :this.userActions.hashCode()));
        // String caches its own hash, so a long text is hashed character by character only once
        // per String object.
        result = ((result* 31)+((this.actualText == null)? 0 :this.actualText.hashCode()));
        result = ((result* 31)+((this.rootUniversalMessageId == null)? 0 :this.rootUniversalMessageId.hashCode()));
        result = ((result* 31)+((this.deleted == null)? 0 :this.deleted.hashCode()));
        result = ((result* 31)+((this.snMsgId == null)? 0 :this.snMsgId.hashCode()));
        result = ((result* 31)+((this.location == null)? 0 :this.location.hashCode()));
        result = ((result* 31)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((result* 31)+((this.universalMessageId == null)? 0 :this.universalMessageId.hashCode()));
        // The result can be any int, negative included, because the multiplications wrap.
        return result;
    }

    // The && chain below stops at the first field that differs, so two messages with different
    // sourceId values are told apart after one comparison.
    @Override
    public boolean equals(Object other) {
        // The same reference is always equal, so this skips the full field walk.
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test and returns false here. An instance of a
        // subclass passes this test and is compared field by field.
        if ((other instanceof ConversationMessage) == false) {
            return false;
        }
        // The fields of rhs are read directly, not through its getters, so a subclass that
        // overrides a getter does not change how equals sees it.
        ConversationMessage rhs = ((ConversationMessage) other);
        // Each field matches when both references are the same object, which also covers both
        // being null, or when this side is non-null and its own equals agrees. Double and Boolean
        // compare by value, so 0.0 and -0.0 differ while two NaN values match. Lists match only
        // when they hold equal elements in the same order, so the same media in a different order
        // makes the messages unequal. An empty list never matches null, so a new instance, which
        // holds [], differs from one whose list was set to null. Entries in additionalProperties
        // take part as well, so two messages that differ only in an unmapped key are unequal.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((this.sourceId == rhs.sourceId)||((this.sourceId!= null)&&this.sourceId.equals(rhs.sourceId)))&&((this.modifiedTime == rhs.modifiedTime)||((this.modifiedTime!= null)&&this.modifiedTime.equals(rhs.modifiedTime))))&&((this.hasChildren == rhs.hasChildren)||((this.hasChildren!= null)&&this.hasChildren.equals(rhs.hasChildren))))&&((this.workflowComments == rhs.workflowComments)||((this.workflowComments!= null)&&this.workflowComments.equals(rhs.workflowComments))))&&((this.isAutoImported == rhs.isAutoImported)||((this.isAutoImported!= null)&&this.isAutoImported.equals(rhs.isAutoImported))))&&((this.language == rhs.language)||((this.language!= null)&&this.language.equals(rhs.language))))&&((this.parentSnCreatedTimeYearMonth == rhs.parentSnCreatedTimeYearMonth)||((this.parentSnCreatedTimeYearMonth!= null)&&this.parentSnCreatedTimeYearMonth.equals(rhs.parentSnCreatedTimeYearMonth))))&&((this.receiverProfile == rhs.receiverProfile)||((this.receiverProfile!= null)&&this.receiverProfile.equals(rhs.receiverProfile))))&&((this.mentionedProfiles == rhs.mentionedProfiles)||((this.mentionedProfiles!= null)&&this.mentionedProfiles.equals(rhs.mentionedProfiles))))&&((this.messageType == rhs.messageType)||((this.messageType!= null)&&this.messageType.equals(rhs.messageType))))&&((this.createdTime == rhs.createdTime)||((this.createdTime!= null)&&this.createdTime.equals(rhs.createdTime))))&&((this.altPUMK == rhs.altPUMK)||((this.altPUMK!= null)&&this.altPUMK.equals(rhs.altPUMK))))&&((this.snCreatedTime == rhs.snCreatedTime)||((this.snCreatedTime!= null)&&this.snCreatedTime.equals(rhs.snCreatedTime))))&&((this.additionalInformation == rhs.additionalInformation)||((this.additionalInformation!= null)&&this.additionalInformation.equals(rhs.additionalInformation))))&&((this.detectedSurveyMessage == rhs.detectedSurveyMessage)||((this.detectedSurveyMessage!= null)&&this.detectedSurveyMessage.equals(rhs.detectedSurveyMessage))))&&((this.snCreatedTimeYearMonth == rhs.snCreatedTimeYearMonth)||((this.snCreatedTimeYearMonth!= null)&&this.snCreatedTimeYearMonth.equals(rhs.snCreatedTimeYearMonth))))&&((this.messageSubType == rhs.messageSubType)||((this.messageSubType!= null)&&this.messageSubType.equals(rhs.messageSubType))))&&((this.hasParentPost == rhs.hasParentPost)||((this.hasParentPost!= null)&&this.hasParentPost.equals(rhs.hasParentPost))))&&((this.campaignId == rhs.campaignId)||((this.campaignId!= null)&&this.campaignId.equals(rhs.campaignId))))&&((this.accountType == rhs.accountType)||((this.accountType!= null)&&this.accountType.equals(rhs.accountType))))&&((this.hasBrandResponded == rhs.hasBrandResponded)||((this.hasBrandResponded!= null)&&this.hasBrandResponded.equals(rhs.hasBrandResponded))))&&((this.campaignClientId == rhs.campaignClientId)||((this.campaignClientId!= null)&&this.campaignClientId.equals(rhs.campaignClientId))))&&((this.parentUniversalMessageKey == rhs.parentUniversalMessageKey)||((this.parentUniversalMessageKey!= null)&&this.parentUniversalMessageKey.equals(rhs.parentUniversalMessageKey))))&&((this.postId == rhs.postId)||((this.postId!= null)&&this.postId.equals(rhs.postId))))&&((this.hasBrandComment == rhs.hasBrandComment)||((this.hasBrandComment!= null)&&this.hasBrandComment.equals(rhs.hasBrandComment))))&&((this.accountId == rhs.accountId)||((this.accountId!= null)&&this.accountId.equals(rhs.accountId))))&&((this.mediaList == rhs.mediaList)||((this.mediaList!= null)&&this.mediaList.equals(rhs.mediaList))))&&((this.sourceType == rhs.sourceType)||((this.sourceType!= null)&&this.sourceType.equals(rhs.sourceType))))&&((this.postMessageId == rhs.postMessageId)||((this.postMessageId!= null)&&this.postMessageId.equals(rhs.postMessageId))))&&((this.textEntities == rhs.textEntities)||((this.textEntities!= null)&&this.textEntities.equals(rhs.textEntities))))&&((this.parentBrandPost == rhs.parentBrandPost)||((this.parentBrandPost!= null)&&this.parentBrandPost.equals(rhs.parentBrandPost))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.permalink == rhs.permalink)||((this.permalink!= null)&&this.permalink.equals(rhs.permalink))))&&((this.senderProfile == rhs.senderProfile)||((this.senderProfile!= null)&&this.senderProfile.equals(rhs.senderProfile))))&&((this.defaultActionTime == rhs.defaultActionTime)||((this.defaultActionTime!= null)&&this.defaultActionTime.equals(rhs.defaultActionTime))))&&((this.snModifiedTime == rhs.snModifiedTime)||((this.snModifiedTime!= null)&&this.snModifiedTime.equals(rhs.snModifiedTime))))&&((this.actionTime == rhs.actionTime)||((this.actionTime!= null)&&this.actionTime.equals(rhs.actionTime))))&&((this.snType == rhs.snType)||((this.snType!= null)&&this.snType.equals(rhs.snType))))&&((this.isSenderFollower == rhs.isSenderFollower)||((this.isSenderFollower!= null)&&this.isSenderFollower.equals(rhs.isSenderFollower))))&&((this.hasConversation == rhs.hasConversation)||((this.hasConversation!= null)&&this.hasConversation.equals(rhs.hasConversation))))&&((this.hasApplicationConversation == rhs.hasApplicationConversation)||((this.hasApplicationConversation!= null)&&this.hasApplicationConversation.equals(rhs.hasApplicationConversation))))&&((this.archived == rhs.archived)||((this.archived!= null)&&this.archived.equals(rhs.archived))))&&((this.geoTarget == rhs.geoTarget)||((this.geoTarget!= null)&&this.geoTarget.equals(rhs.geoTarget))))&&((this.brandPost == rhs.brandPost)||((this.brandPost!= null)&&this.brandPost.equals(rhs.brandPost))))&&((this.hasScheduledComment == rhs.hasScheduledComment)||((this.hasScheduledComment!= null)&&this.hasScheduledComment.equals(rhs.hasScheduledComment))))&&((this.isSharedPost == rhs.isSharedPost)||((this.isSharedPost!= null)&&this.isSharedPost.equals(rhs.isSharedPost))))&&((this.postAuthorId == rhs.postAuthorId)||((this.postAuthorId!= null)&&this.postAuthorId.equals(rhs.postAuthorId))))&&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId))))&&((this.parentMsgType == rhs.parentMsgType)||((this.parentMsgType!= null)&&this.parentMsgType.equals(rhs.parentMsgType))))&&((this.conversationId == rhs.conversationId)||((this.conversationId!= null)&&this.conversationId.equals(rhs.conversationId))))&&((this.parentSnMsgId == rhs.parentSnMsgId)||((this.parentSnMsgId!= null)&&this.parentSnMsgId.equals(rhs.parentSnMsgId))))&&((this.clientAndCampaignId == rhs.clientAndCampaignId)||((this.clientAndCampaignId!= null)&&this.clientAndCampaignId.equals(rhs.clientAndCampaignId))))&&((this.message == rhs.message)||((this.message!= null)&&this.message.equals(rhs.message))))&&((this.snStats == rhs.snStats)||((this.snStats!= null)&&this.snStats.equals(rhs.snStats))))&&((this.userActions == rhs.userActions)||((this.userActions!= null)&&this.userActions.equals(rhs.userActions))))&&((this.actualText == rhs.actualText)||((this.actualText!= null)&&this.actualText.equals(rhs.actualText))))&&((this.rootUniversalMessageId == rhs.rootUniversalMessageId)||((this.rootUniversalMessageId!= null)&&this.rootUniversalMessageId.equals(rhs.rootUniversalMessageId))))&&((this.deleted == rhs.deleted)||((this.deleted!= null)&&this.deleted.equals(rhs.deleted))))&&((this.snMsgId == rhs.snMsgId)||((this.snMsgId!= null)&&this.snMsgId.equals(rhs.snMsgId))))&&((this.location == rhs.location)||((this.location!= null)&&this.location.equals(rhs.location))))&&((this.partnerId == rhs.partnerId)||((this.partnerId!= null)&&this.partnerId.equals(rhs.partnerId))))&&((this.universalMessageId == rhs.universalMessageId)||((this.universalMessageId!= null)&&this.universalMessageId.equals(rhs.universalMessageId))));
    }

}
