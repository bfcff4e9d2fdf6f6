/*
 * Binds one JSON conversation record to a mutable bean whose typed fields Jackson and Juneau fill
 * and write back under the same key names. Input arrives through the annotated setters or the
 * any-setter, which keeps keys that have no declared field. Output leaves through the getters and
 * the any-getter, which writes those kept keys back out. Fluent with-methods set the same fields
 * and return the instance, so calls can be chained. toString, hashCode and equals read the
 * declared fields plus the catch-all map, so a record's identity depends on every key it received,
 * declared or not.
 */
package org.apache.streams.sprinklr.api;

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
 * The suppression only quiets an IDE inspection for duplicated code. NON_NULL makes Jackson skip
 * null-valued properties when writing, so an unset Boolean, Double or String key is absent from
 * the output rather than written as null. The property order fixes the sequence in which Jackson
 * writes the declared keys; keys from the catch-all map are written after them by the any-getter.
 */
@SuppressWarnings("Duplicates")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "replyStatusId",
  "favorite",
  "promotedOnly",
  "fromVerifiedProfile",
  "categoryName",
  "generator",
  "feedbackDM",
  "partnerId",
  "clientId",
  "sourceId",
  "accountId",
  "sourceType",
  "snType",
  "snMsgId",
  "messageType",
  "messageSubType",
  "universalMessageId",
  "postId",
  "postAuthorId",
  "campaignId",
  "campaignClientId",
  "clientAndCampaignId",
  "isAutoImported",
  "permalink",
  "message",
  "actualText",
  "textEntities",
  "senderProfile",
  "receiverProfile",
  "mentionedProfiles",
  "location",
  "language",
  "conversationId",
  "parentSnMsgId",
  "parentSnCreatedTimeYearMonth",
  "parentMsgType",
  "deleted",
  "archived",
  "brandPost",
  "parentBrandPost",
  "hasBrandComment",
  "hasBrandResponded",
  "hasScheduledComment",
  "hasParentPost",
  "hasApplicationConversation",
  "rootUniversalMessageId",
  "isSharedPost",
  "hasConversation",
  "accountType",
  "conversationMessages",
  "defaultActionTime",
  "additionalInformation",
  "hasChildren",
  "parentUniversalMessageKey",
  "altPUMK",
  "detectedSurveyMessage"
})
public class ProfileConversationsResponse implements Serializable
{

  // Each property pairs a Jackson @JsonProperty with a Juneau @BeanProperty of the same key, so
  // both libraries read and write the same JSON name; renaming one annotation without the other
  // makes the two serializers disagree. Fields use boxed types, so a key missing from the input
  // stays null, and NON_NULL then drops it on output.
  @JsonProperty("replyStatusId")
  @BeanProperty("replyStatusId")
  private String replyStatusId;
  // Flags are three-state: null, TRUE or FALSE. Null is not the same as FALSE in equals or
  // hashCode; an unset flag contributes 0 to the hash, while FALSE contributes 1237.
  @JsonProperty("favorite")
  @BeanProperty("favorite")
  private Boolean favorite;
  @JsonProperty("promotedOnly")
  @BeanProperty("promotedOnly")
  private Boolean promotedOnly;
  @JsonProperty("fromVerifiedProfile")
  @BeanProperty("fromVerifiedProfile")
  private Boolean fromVerifiedProfile;
  @JsonProperty("categoryName")
  @BeanProperty("categoryName")
  private String categoryName;
  // Kept as raw text with no parsing or validation. Any string, including an empty one, is stored
  // and compared as given.
  @JsonProperty("generator")
  @BeanProperty("generator")
  private String generator;
  @JsonProperty("feedbackDM")
  @BeanProperty("feedbackDM")
  private Boolean feedbackDM;
  // Numeric identifiers such as this one are typed Double, so they are read as 64-bit floating
  // point. Whole numbers up to 2^53 (9007199254740992) round-trip exactly; larger ones become the
  // nearest representable double. A JSON value of 42 is held as 42.0, and toString prints it as
  // 42.0.
  @JsonProperty("partnerId")
  @BeanProperty("partnerId")
  private Double partnerId;
  @JsonProperty("clientId")
  @BeanProperty("clientId")
  private Double clientId;
  @JsonProperty("sourceId")
  @BeanProperty("sourceId")
  private Double sourceId;
  @JsonProperty("accountId")
  @BeanProperty("accountId")
  private Double accountId;
  @JsonProperty("sourceType")
  @BeanProperty("sourceType")
  private String sourceType;
  @JsonProperty("snType")
  @BeanProperty("snType")
  private String snType;
  @JsonProperty("snMsgId")
  @BeanProperty("snMsgId")
  private String snMsgId;
  // Type codes are also Double, so the JSON numbers 3 and 3.0 both become 3.0 and compare equal
  // here.
  @JsonProperty("messageType")
  @BeanProperty("messageType")
  private Double messageType;
  @JsonProperty("messageSubType")
  @BeanProperty("messageSubType")
  private Double messageSubType;
  @JsonProperty("universalMessageId")
  @BeanProperty("universalMessageId")
  private String universalMessageId;
  @JsonProperty("postId")
  @BeanProperty("postId")
  private Double postId;
  @JsonProperty("postAuthorId")
  @BeanProperty("postAuthorId")
  private Double postAuthorId;
  @JsonProperty("campaignId")
  @BeanProperty("campaignId")
  private Double campaignId;
  @JsonProperty("campaignClientId")
  @BeanProperty("campaignClientId")
  private Double campaignClientId;
  @JsonProperty("clientAndCampaignId")
  @BeanProperty("clientAndCampaignId")
  private String clientAndCampaignId;
  @JsonProperty("isAutoImported")
  @BeanProperty("isAutoImported")
  private Boolean isAutoImported;
  @JsonProperty("permalink")
  @BeanProperty("permalink")
  private String permalink;
  @JsonProperty("message")
  @BeanProperty("message")
  private String message;
  @JsonProperty("actualText")
  @BeanProperty("actualText")
  private String actualText;
  // Nested objects are bound recursively by Jackson. This class's equals, hashCode and toString
  // delegate to the nested type's own methods for them.
  @JsonProperty("textEntities")
  @BeanProperty("textEntities")
  private TextEntities textEntities;
  // Sender and receiver are independent references. Nothing here checks that they differ, or that
  // either is present.
  @JsonProperty("senderProfile")
  @BeanProperty("senderProfile")
  private SocialProfile senderProfile;
  @JsonProperty("receiverProfile")
  @BeanProperty("receiverProfile")
  private SocialProfile receiverProfile;
  // Starts as an empty ArrayList rather than null, so a fresh instance returns a usable list from
  // its getter. Because an empty list is not null, NON_NULL still writes this key as [].
  @JsonProperty("mentionedProfiles")
  @BeanProperty("mentionedProfiles")
  private List<SocialProfile> mentionedProfiles = new ArrayList<>();
  @JsonProperty("location")
  @BeanProperty("location")
  private Location location;
  @JsonProperty("language")
  @BeanProperty("language")
  private String language;
  @JsonProperty("conversationId")
  @BeanProperty("conversationId")
  private String conversationId;
  @JsonProperty("parentSnMsgId")
  @BeanProperty("parentSnMsgId")
  private String parentSnMsgId;
  // Held as text exactly as received. Nothing in this class splits it into a year and a month or
  // checks its format.
  @JsonProperty("parentSnCreatedTimeYearMonth")
  @BeanProperty("parentSnCreatedTimeYearMonth")
  private String parentSnCreatedTimeYearMonth;
  @JsonProperty("parentMsgType")
  @BeanProperty("parentMsgType")
  private Double parentMsgType;
  @JsonProperty("deleted")
  @BeanProperty("deleted")
  private Boolean deleted;
  @JsonProperty("archived")
  @BeanProperty("archived")
  private Boolean archived;
  @JsonProperty("brandPost")
  @BeanProperty("brandPost")
  private Boolean brandPost;
  @JsonProperty("parentBrandPost")
  @BeanProperty("parentBrandPost")
  private Boolean parentBrandPost;
  @JsonProperty("hasBrandComment")
  @BeanProperty("hasBrandComment")
  private Boolean hasBrandComment;
  @JsonProperty("hasBrandResponded")
  @BeanProperty("hasBrandResponded")
  private Boolean hasBrandResponded;
  @JsonProperty("hasScheduledComment")
  @BeanProperty("hasScheduledComment")
  private Boolean hasScheduledComment;
  @JsonProperty("hasParentPost")
  @BeanProperty("hasParentPost")
  private Boolean hasParentPost;
  @JsonProperty("hasApplicationConversation")
  @BeanProperty("hasApplicationConversation")
  private Boolean hasApplicationConversation;
  @JsonProperty("rootUniversalMessageId")
  @BeanProperty("rootUniversalMessageId")
  private String rootUniversalMessageId;
  // Unlike the neighbouring flags, this one is a String. equals and hashCode therefore compare its
  // text: "true", "TRUE" and "1" are three different values.
  @JsonProperty("isSharedPost")
  @BeanProperty("isSharedPost")
  private String isSharedPost;
  @JsonProperty("hasConversation")
  @BeanProperty("hasConversation")
  private Boolean hasConversation;
  @JsonProperty("accountType")
  @BeanProperty("accountType")
  private String accountType;
  // Bound to its own type. The class keeps no link between this value and hasConversation or
  // hasChildren; each is set and compared on its own.
  @JsonProperty("conversationMessages")
  @BeanProperty("conversationMessages")
  private ConversationMessages conversationMessages;
  @JsonProperty("defaultActionTime")
  @BeanProperty("defaultActionTime")
  private Double defaultActionTime;
  @JsonProperty("additionalInformation")
  @BeanProperty("additionalInformation")
  private AdditionalInformation additionalInformation;
  @JsonProperty("hasChildren")
  @BeanProperty("hasChildren")
  private Boolean hasChildren;
  // Both message keys are stored, hashed and compared independently. Setting one never fills or
  // clears the other.
  @JsonProperty("parentUniversalMessageKey")
  @BeanProperty("parentUniversalMessageKey")
  private MessageKey parentUniversalMessageKey;
  @JsonProperty("altPUMK")
  @BeanProperty("altPUMK")
  private MessageKey altPUMK;
  @JsonProperty("detectedSurveyMessage")
  @BeanProperty("detectedSurveyMessage")
  private Boolean detectedSurveyMessage;
  // Catch-all for input keys with no declared field. @JsonIgnore stops Jackson from writing the
  // map itself as a nested "additionalProperties" object; its entries are written flat through the
  // any-getter instead. It is a HashMap, so iteration order, and therefore output and toString
  // order for these keys, follows hashing rather than arrival.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();
  // Fixes the stream version for Java serialization, so streams written earlier still read back
  // while the class stays compatible. Changing the number makes old streams fail with
  // InvalidClassException. Values placed in the catch-all map are serialized with the instance, so
  // they must themselves be serializable when that happens.
  private final static long serialVersionUID = 8326964838393532360L;

  // The accessors carry no logic. Each reads or replaces its one field with no null check, copy or
  // validation, so whatever a caller passes, null included, is stored as is.
  @JsonProperty("replyStatusId")
  public String getReplyStatusId()
  {
    return replyStatusId;
  }

  // Annotating the setter as well as the field ties Jackson's reading path to this method. Any
  // logic added to a setter therefore runs for every deserialized record.
  @JsonProperty("replyStatusId")
  public void setReplyStatusId(String replyStatusId)
  {
    this.replyStatusId = replyStatusId;
  }

  // With-methods change this instance and return it rather than a copy, so
  // r.withReplyStatusId("a").withFavorite(true) changes r itself. Jackson's default naming does
  // not treat the with prefix as a setter, so only code calls these.
  public ProfileConversationsResponse withReplyStatusId(String replyStatusId)
  {
    this.replyStatusId = replyStatusId;
    return this;
  }

  // Returns the boxed value. Writing if (r.getFavorite()) unboxes it and throws
  // NullPointerException when the key was absent from the input.
  @JsonProperty("favorite")
  public Boolean getFavorite()
  {
    return favorite;
  }

  @JsonProperty("favorite")
  public void setFavorite(Boolean favorite)
  {
    this.favorite = favorite;
  }

  public ProfileConversationsResponse withFavorite(Boolean favorite)
  {
    this.favorite = favorite;
    return this;
  }

  @JsonProperty("promotedOnly")
  public Boolean getPromotedOnly()
  {
    return promotedOnly;
  }

  @JsonProperty("promotedOnly")
  public void setPromotedOnly(Boolean promotedOnly)
  {
    this.promotedOnly = promotedOnly;
  }

  public ProfileConversationsResponse withPromotedOnly(Boolean promotedOnly)
  {
    this.promotedOnly = promotedOnly;
    return this;
  }

  @JsonProperty("fromVerifiedProfile")
  public Boolean getFromVerifiedProfile()
  {
    return fromVerifiedProfile;
  }

  @JsonProperty("fromVerifiedProfile")
  public void setFromVerifiedProfile(Boolean fromVerifiedProfile)
  {
    this.fromVerifiedProfile = fromVerifiedProfile;
  }

  public ProfileConversationsResponse withFromVerifiedProfile(Boolean fromVerifiedProfile)
  {
    this.fromVerifiedProfile = fromVerifiedProfile;
    return this;
  }

  @JsonProperty("categoryName")
  public String getCategoryName()
  {
    return categoryName;
  }

  @JsonProperty("categoryName")
  public void setCategoryName(String categoryName)
  {
    this.categoryName = categoryName;
  }

  public ProfileConversationsResponse withCategoryName(String categoryName)
  {
    this.categoryName = categoryName;
    return this;
  }

  @JsonProperty("generator")
  public String getGenerator()
  {
    return generator;
  }

  @JsonProperty("generator")
  public void setGenerator(String generator)
  {
    this.generator = generator;
  }

  public ProfileConversationsResponse withGenerator(String generator)
  {
    this.generator = generator;
    return this;
  }

  @JsonProperty("feedbackDM")
  public Boolean getFeedbackDM()
  {
    return feedbackDM;
  }

  @JsonProperty("feedbackDM")
  public void setFeedbackDM(Boolean feedbackDM)
  {
    this.feedbackDM = feedbackDM;
  }

  public ProfileConversationsResponse withFeedbackDM(Boolean feedbackDM)
  {
    this.feedbackDM = feedbackDM;
    return this;
  }

  // Returns a Double that is null when the key was not supplied. Assigning it to a primitive
  // double unboxes it and throws NullPointerException in that case.
  @JsonProperty("partnerId")
  public Double getPartnerId()
  {
    return partnerId;
  }

  @JsonProperty("partnerId")
  public void setPartnerId(Double partnerId)
  {
    this.partnerId = partnerId;
  }

  public ProfileConversationsResponse withPartnerId(Double partnerId)
  {
    this.partnerId = partnerId;
    return this;
  }

  @JsonProperty("clientId")
  public Double getClientId()
  {
    return clientId;
  }

  @JsonProperty("clientId")
  public void setClientId(Double clientId)
  {
    this.clientId = clientId;
  }

  public ProfileConversationsResponse withClientId(Double clientId)
  {
    this.clientId = clientId;
    return this;
  }

  @JsonProperty("sourceId")
  public Double getSourceId()
  {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(Double sourceId)
  {
    this.sourceId = sourceId;
  }

  public ProfileConversationsResponse withSourceId(Double sourceId)
  {
    this.sourceId = sourceId;
    return this;
  }

  @JsonProperty("accountId")
  public Double getAccountId()
  {
    return accountId;
  }

  @JsonProperty("accountId")
  public void setAccountId(Double accountId)
  {
    this.accountId = accountId;
  }

  public ProfileConversationsResponse withAccountId(Double accountId)
  {
    this.accountId = accountId;
    return this;
  }

  // Returned exactly as received. Comparison in equals is case-sensitive, so differing
  // capitalisation makes two records unequal.
  @JsonProperty("sourceType")
  public String getSourceType()
  {
    return sourceType;
  }

  @JsonProperty("sourceType")
  public void setSourceType(String sourceType)
  {
    this.sourceType = sourceType;
  }

  public ProfileConversationsResponse withSourceType(String sourceType)
  {
    this.sourceType = sourceType;
    return this;
  }

  @JsonProperty("snType")
  public String getSnType()
  {
    return snType;
  }

  @JsonProperty("snType")
  public void setSnType(String snType)
  {
    this.snType = snType;
  }

  public ProfileConversationsResponse withSnType(String snType)
  {
    this.snType = snType;
    return this;
  }

  @JsonProperty("snMsgId")
  public String getSnMsgId()
  {
    return snMsgId;
  }

  @JsonProperty("snMsgId")
  public void setSnMsgId(String snMsgId)
  {
    this.snMsgId = snMsgId;
  }

  public ProfileConversationsResponse withSnMsgId(String snMsgId)
  {
    this.snMsgId = snMsgId;
    return this;
  }

  @JsonProperty("messageType")
  public Double getMessageType()
  {
    return messageType;
  }

  @JsonProperty("messageType")
  public void setMessageType(Double messageType)
  {
    this.messageType = messageType;
  }

  public ProfileConversationsResponse withMessageType(Double messageType)
  {
    this.messageType = messageType;
    return this;
  }

  @JsonProperty("messageSubType")
  public Double getMessageSubType()
  {
    return messageSubType;
  }

  @JsonProperty("messageSubType")
  public void setMessageSubType(Double messageSubType)
  {
    this.messageSubType = messageSubType;
  }

  public ProfileConversationsResponse withMessageSubType(Double messageSubType)
  {
    this.messageSubType = messageSubType;
    return this;
  }

  @JsonProperty("universalMessageId")
  public String getUniversalMessageId()
  {
    return universalMessageId;
  }

  @JsonProperty("universalMessageId")
  public void setUniversalMessageId(String universalMessageId)
  {
    this.universalMessageId = universalMessageId;
  }

  public ProfileConversationsResponse withUniversalMessageId(String universalMessageId)
  {
    this.universalMessageId = universalMessageId;
    return this;
  }

  @JsonProperty("postId")
  public Double getPostId()
  {
    return postId;
  }

  @JsonProperty("postId")
  public void setPostId(Double postId)
  {
    this.postId = postId;
  }

  public ProfileConversationsResponse withPostId(Double postId)
  {
    this.postId = postId;
    return this;
  }

  @JsonProperty("postAuthorId")
  public Double getPostAuthorId()
  {
    return postAuthorId;
  }

  @JsonProperty("postAuthorId")
  public void setPostAuthorId(Double postAuthorId)
  {
    this.postAuthorId = postAuthorId;
  }

  public ProfileConversationsResponse withPostAuthorId(Double postAuthorId)
  {
    this.postAuthorId = postAuthorId;
    return this;
  }

  @JsonProperty("campaignId")
  public Double getCampaignId()
  {
    return campaignId;
  }

  @JsonProperty("campaignId")
  public void setCampaignId(Double campaignId)
  {
    this.campaignId = campaignId;
  }

  public ProfileConversationsResponse withCampaignId(Double campaignId)
  {
    this.campaignId = campaignId;
    return this;
  }

  @JsonProperty("campaignClientId")
  public Double getCampaignClientId()
  {
    return campaignClientId;
  }

  @JsonProperty("campaignClientId")
  public void setCampaignClientId(Double campaignClientId)
  {
    this.campaignClientId = campaignClientId;
  }

  public ProfileConversationsResponse withCampaignClientId(Double campaignClientId)
  {
    this.campaignClientId = campaignClientId;
    return this;
  }

  @JsonProperty("clientAndCampaignId")
  public String getClientAndCampaignId()
  {
    return clientAndCampaignId;
  }

  @JsonProperty("clientAndCampaignId")
  public void setClientAndCampaignId(String clientAndCampaignId)
  {
    this.clientAndCampaignId = clientAndCampaignId;
  }

  public ProfileConversationsResponse withClientAndCampaignId(String clientAndCampaignId)
  {
    this.clientAndCampaignId = clientAndCampaignId;
    return this;
  }

  // Jackson takes the key from the annotation, not from the method name, so this is read and
  // written as isAutoImported rather than autoImported.
  @JsonProperty("isAutoImported")
  public Boolean getIsAutoImported()
  {
    return isAutoImported;
  }

  @JsonProperty("isAutoImported")
  public void setIsAutoImported(Boolean isAutoImported)
  {
    this.isAutoImported = isAutoImported;
  }

  public ProfileConversationsResponse withIsAutoImported(Boolean isAutoImported)
  {
    this.isAutoImported = isAutoImported;
    return this;
  }

  @JsonProperty("permalink")
  public String getPermalink()
  {
    return permalink;
  }

  @JsonProperty("permalink")
  public void setPermalink(String permalink)
  {
    this.permalink = permalink;
  }

  public ProfileConversationsResponse withPermalink(String permalink)
  {
    this.permalink = permalink;
    return this;
  }

  // message and actualText are kept separately; this class never derives one from the other or
  // keeps them in step.
  @JsonProperty("message")
  public String getMessage()
  {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message)
  {
    this.message = message;
  }

  public ProfileConversationsResponse withMessage(String message)
  {
    this.message = message;
    return this;
  }

  @JsonProperty("actualText")
  public String getActualText()
  {
    return actualText;
  }

  @JsonProperty("actualText")
  public void setActualText(String actualText)
  {
    this.actualText = actualText;
  }

  public ProfileConversationsResponse withActualText(String actualText)
  {
    this.actualText = actualText;
    return this;
  }

  @JsonProperty("textEntities")
  public TextEntities getTextEntities()
  {
    return textEntities;
  }

  @JsonProperty("textEntities")
  public void setTextEntities(TextEntities textEntities)
  {
    this.textEntities = textEntities;
  }

  public ProfileConversationsResponse withTextEntities(TextEntities textEntities)
  {
    this.textEntities = textEntities;
    return this;
  }

  @JsonProperty("senderProfile")
  public SocialProfile getSenderProfile()
  {
    return senderProfile;
  }

  @JsonProperty("senderProfile")
  public void setSenderProfile(SocialProfile senderProfile)
  {
    this.senderProfile = senderProfile;
  }

  public ProfileConversationsResponse withSenderProfile(SocialProfile senderProfile)
  {
    this.senderProfile = senderProfile;
    return this;
  }

  @JsonProperty("receiverProfile")
  public SocialProfile getReceiverProfile()
  {
    return receiverProfile;
  }

  @JsonProperty("receiverProfile")
  public void setReceiverProfile(SocialProfile receiverProfile)
  {
    this.receiverProfile = receiverProfile;
  }

  public ProfileConversationsResponse withReceiverProfile(SocialProfile receiverProfile)
  {
    this.receiverProfile = receiverProfile;
    return this;
  }

  // Returns the live list, not a copy. Adding to it changes this object's state, its hashCode and
  // its equals result. If the object sits in a HashSet or is a HashMap key, lookups for it then
  // fail.
  @JsonProperty("mentionedProfiles")
  public List<SocialProfile> getMentionedProfiles()
  {
    return mentionedProfiles;
  }

  // Accepts null. After that the getter returns null, Jackson omits the key under NON_NULL, and
  // toString prints <null> instead of [].
  @JsonProperty("mentionedProfiles")
  public void setMentionedProfiles(List<SocialProfile> mentionedProfiles)
  {
    this.mentionedProfiles = mentionedProfiles;
  }

  // Stores the caller's list reference, so later changes the caller makes to that list show up in
  // this object.
  public ProfileConversationsResponse withMentionedProfiles(List<SocialProfile> mentionedProfiles)
  {
    this.mentionedProfiles = mentionedProfiles;
    return this;
  }

  @JsonProperty("location")
  public Location getLocation()
  {
    return location;
  }

  @JsonProperty("location")
  public void setLocation(Location location)
  {
    this.location = location;
  }

  public ProfileConversationsResponse withLocation(Location location)
  {
    this.location = location;
    return this;
  }

  // Language codes are stored without normalisation, so "en" and "EN" make two records unequal.
  @JsonProperty("language")
  public String getLanguage()
  {
    return language;
  }

  @JsonProperty("language")
  public void setLanguage(String language)
  {
    this.language = language;
  }

  public ProfileConversationsResponse withLanguage(String language)
  {
    this.language = language;
    return this;
  }

  @JsonProperty("conversationId")
  public String getConversationId()
  {
    return conversationId;
  }

  @JsonProperty("conversationId")
  public void setConversationId(String conversationId)
  {
    this.conversationId = conversationId;
  }

  public ProfileConversationsResponse withConversationId(String conversationId)
  {
    this.conversationId = conversationId;
    return this;
  }

  @JsonProperty("parentSnMsgId")
  public String getParentSnMsgId()
  {
    return parentSnMsgId;
  }

  @JsonProperty("parentSnMsgId")
  public void setParentSnMsgId(String parentSnMsgId)
  {
    this.parentSnMsgId = parentSnMsgId;
  }

  public ProfileConversationsResponse withParentSnMsgId(String parentSnMsgId)
  {
    this.parentSnMsgId = parentSnMsgId;
    return this;
  }

  @JsonProperty("parentSnCreatedTimeYearMonth")
  public String getParentSnCreatedTimeYearMonth()
  {
    return parentSnCreatedTimeYearMonth;
  }

  @JsonProperty("parentSnCreatedTimeYearMonth")
  public void setParentSnCreatedTimeYearMonth(String parentSnCreatedTimeYearMonth)
  {
    this.parentSnCreatedTimeYearMonth = parentSnCreatedTimeYearMonth;
  }

  public ProfileConversationsResponse withParentSnCreatedTimeYearMonth(String parentSnCreatedTimeYearMonth)
  {
    this.parentSnCreatedTimeYearMonth = parentSnCreatedTimeYearMonth;
    return this;
  }

  @JsonProperty("parentMsgType")
  public Double getParentMsgType()
  {
    return parentMsgType;
  }

  @JsonProperty("parentMsgType")
  public void setParentMsgType(Double parentMsgType)
  {
    this.parentMsgType = parentMsgType;
  }

  public ProfileConversationsResponse withParentMsgType(Double parentMsgType)
  {
    this.parentMsgType = parentMsgType;
    return this;
  }

  // Setting this flag changes nothing else. The class keeps no rule linking deleted, archived or
  // any other flag.
  @JsonProperty("deleted")
  public Boolean getDeleted()
  {
    return deleted;
  }

  @JsonProperty("deleted")
  public void setDeleted(Boolean deleted)
  {
    this.deleted = deleted;
  }

  public ProfileConversationsResponse withDeleted(Boolean deleted)
  {
    this.deleted = deleted;
    return this;
  }

  @JsonProperty("archived")
  public Boolean getArchived()
  {
    return archived;
  }

  @JsonProperty("archived")
  public void setArchived(Boolean archived)
  {
    this.archived = archived;
  }

  public ProfileConversationsResponse withArchived(Boolean archived)
  {
    this.archived = archived;
    return this;
  }

  @JsonProperty("brandPost")
  public Boolean getBrandPost()
  {
    return brandPost;
  }

  @JsonProperty("brandPost")
  public void setBrandPost(Boolean brandPost)
  {
    this.brandPost = brandPost;
  }

  public ProfileConversationsResponse withBrandPost(Boolean brandPost)
  {
    this.brandPost = brandPost;
    return this;
  }

  @JsonProperty("parentBrandPost")
  public Boolean getParentBrandPost()
  {
    return parentBrandPost;
  }

  @JsonProperty("parentBrandPost")
  public void setParentBrandPost(Boolean parentBrandPost)
  {
    this.parentBrandPost = parentBrandPost;
  }

  public ProfileConversationsResponse withParentBrandPost(Boolean parentBrandPost)
  {
    this.parentBrandPost = parentBrandPost;
    return this;
  }

  @JsonProperty("hasBrandComment")
  public Boolean getHasBrandComment()
  {
    return hasBrandComment;
  }

  @JsonProperty("hasBrandComment")
  public void setHasBrandComment(Boolean hasBrandComment)
  {
    this.hasBrandComment = hasBrandComment;
  }

  public ProfileConversationsResponse withHasBrandComment(Boolean hasBrandComment)
  {
    this.hasBrandComment = hasBrandComment;
    return this;
  }

  @JsonProperty("hasBrandResponded")
  public Boolean getHasBrandResponded()
  {
    return hasBrandResponded;
  }

  @JsonProperty("hasBrandResponded")
  public void setHasBrandResponded(Boolean hasBrandResponded)
  {
    this.hasBrandResponded = hasBrandResponded;
  }

  public ProfileConversationsResponse withHasBrandResponded(Boolean hasBrandResponded)
  {
    this.hasBrandResponded = hasBrandResponded;
    return this;
  }

  @JsonProperty("hasScheduledComment")
  public Boolean getHasScheduledComment()
  {
    return hasScheduledComment;
  }

  @JsonProperty("hasScheduledComment")
  public void setHasScheduledComment(Boolean hasScheduledComment)
  {
    this.hasScheduledComment = hasScheduledComment;
  }

  public ProfileConversationsResponse withHasScheduledComment(Boolean hasScheduledComment)
  {
    this.hasScheduledComment = hasScheduledComment;
    return this;
  }

  @JsonProperty("hasParentPost")
  public Boolean getHasParentPost()
  {
    return hasParentPost;
  }

  @JsonProperty("hasParentPost")
  public void setHasParentPost(Boolean hasParentPost)
  {
    this.hasParentPost = hasParentPost;
  }

  public ProfileConversationsResponse withHasParentPost(Boolean hasParentPost)
  {
    this.hasParentPost = hasParentPost;
    return this;
  }

  @JsonProperty("hasApplicationConversation")
  public Boolean getHasApplicationConversation()
  {
    return hasApplicationConversation;
  }

  @JsonProperty("hasApplicationConversation")
  public void setHasApplicationConversation(Boolean hasApplicationConversation)
  {
    this.hasApplicationConversation = hasApplicationConversation;
  }

  public ProfileConversationsResponse withHasApplicationConversation(Boolean hasApplicationConversation)
  {
    this.hasApplicationConversation = hasApplicationConversation;
    return this;
  }

  @JsonProperty("rootUniversalMessageId")
  public String getRootUniversalMessageId()
  {
    return rootUniversalMessageId;
  }

  @JsonProperty("rootUniversalMessageId")
  public void setRootUniversalMessageId(String rootUniversalMessageId)
  {
    this.rootUniversalMessageId = rootUniversalMessageId;
  }

  public ProfileConversationsResponse withRootUniversalMessageId(String rootUniversalMessageId)
  {
    this.rootUniversalMessageId = rootUniversalMessageId;
    return this;
  }

  // Callers must compare the text, for example "true".equals(getIsSharedPost()), which is false
  // both for null and for any other spelling.
  @JsonProperty("isSharedPost")
  public String getIsSharedPost()
  {
    return isSharedPost;
  }

  @JsonProperty("isSharedPost")
  public void setIsSharedPost(String isSharedPost)
  {
    this.isSharedPost = isSharedPost;
  }

  public ProfileConversationsResponse withIsSharedPost(String isSharedPost)
  {
    this.isSharedPost = isSharedPost;
    return this;
  }

  @JsonProperty("hasConversation")
  public Boolean getHasConversation()
  {
    return hasConversation;
  }

  @JsonProperty("hasConversation")
  public void setHasConversation(Boolean hasConversation)
  {
    this.hasConversation = hasConversation;
  }

  public ProfileConversationsResponse withHasConversation(Boolean hasConversation)
  {
    this.hasConversation = hasConversation;
    return this;
  }

  @JsonProperty("accountType")
  public String getAccountType()
  {
    return accountType;
  }

  @JsonProperty("accountType")
  public void setAccountType(String accountType)
  {
    this.accountType = accountType;
  }

  public ProfileConversationsResponse withAccountType(String accountType)
  {
    this.accountType = accountType;
    return this;
  }

  // Returns the nested object itself. Changes made through it alter this record's hashCode and
  // equals.
  @JsonProperty("conversationMessages")
  public ConversationMessages getConversationMessages()
  {
    return conversationMessages;
  }

  @JsonProperty("conversationMessages")
  public void setConversationMessages(ConversationMessages conversationMessages)
  {
    this.conversationMessages = conversationMessages;
  }

  public ProfileConversationsResponse withConversationMessages(ConversationMessages conversationMessages)
  {
    this.conversationMessages = conversationMessages;
    return this;
  }

  @JsonProperty("defaultActionTime")
  public Double getDefaultActionTime()
  {
    return defaultActionTime;
  }

  @JsonProperty("defaultActionTime")
  public void setDefaultActionTime(Double defaultActionTime)
  {
    this.defaultActionTime = defaultActionTime;
  }

  public ProfileConversationsResponse withDefaultActionTime(Double defaultActionTime)
  {
    this.defaultActionTime = defaultActionTime;
    return this;
  }

  // Unrelated to getAdditionalProperties. This is the declared key "additionalInformation", bound
  // to its own type, while the catch-all map holds only undeclared keys.
  @JsonProperty("additionalInformation")
  public AdditionalInformation getAdditionalInformation()
  {
    return additionalInformation;
  }

  @JsonProperty("additionalInformation")
  public void setAdditionalInformation(AdditionalInformation additionalInformation)
  {
    this.additionalInformation = additionalInformation;
  }

  public ProfileConversationsResponse withAdditionalInformation(AdditionalInformation additionalInformation)
  {
    this.additionalInformation = additionalInformation;
    return this;
  }

  // Stored as received. Nothing here checks it against conversationMessages or any other child
  // data.
  @JsonProperty("hasChildren")
  public Boolean getHasChildren()
  {
    return hasChildren;
  }

  @JsonProperty("hasChildren")
  public void setHasChildren(Boolean hasChildren)
  {
    this.hasChildren = hasChildren;
  }

  public ProfileConversationsResponse withHasChildren(Boolean hasChildren)
  {
    this.hasChildren = hasChildren;
    return this;
  }

  // Returns the shared MessageKey reference, so editing it also edits this record.
  @JsonProperty("parentUniversalMessageKey")
  public MessageKey getParentUniversalMessageKey()
  {
    return parentUniversalMessageKey;
  }

  @JsonProperty("parentUniversalMessageKey")
  public void setParentUniversalMessageKey(MessageKey parentUniversalMessageKey)
  {
    this.parentUniversalMessageKey = parentUniversalMessageKey;
  }

  public ProfileConversationsResponse withParentUniversalMessageKey(MessageKey parentUniversalMessageKey)
  {
    this.parentUniversalMessageKey = parentUniversalMessageKey;
    return this;
  }

  @JsonProperty("altPUMK")
  public MessageKey getAltPUMK()
  {
    return altPUMK;
  }

  @JsonProperty("altPUMK")
  public void setAltPUMK(MessageKey altPUMK)
  {
    this.altPUMK = altPUMK;
  }

  public ProfileConversationsResponse withAltPUMK(MessageKey altPUMK)
  {
    this.altPUMK = altPUMK;
    return this;
  }

  // This is the last declared property in the write order; keys from the catch-all map come after
  // it in the output.
  @JsonProperty("detectedSurveyMessage")
  public Boolean getDetectedSurveyMessage()
  {
    return detectedSurveyMessage;
  }

  @JsonProperty("detectedSurveyMessage")
  public void setDetectedSurveyMessage(Boolean detectedSurveyMessage)
  {
    this.detectedSurveyMessage = detectedSurveyMessage;
  }

  public ProfileConversationsResponse withDetectedSurveyMessage(Boolean detectedSurveyMessage)
  {
    this.detectedSurveyMessage = detectedSurveyMessage;
    return this;
  }

  // Jackson calls this while writing and emits each map entry as a top-level key next to the
  // declared ones. It returns the live map, so entries a caller adds are written out and also take
  // part in equals and hashCode.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties()
  {
    return this.additionalProperties;
  }

  // Jackson calls this for each input key that matches no declared property, so unknown keys are
  // kept instead of causing a failure. HashMap.put replaces any earlier value, so a key seen twice
  // keeps only its last value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value)
  {
    this.additionalProperties.put(name, value);
  }

  // Puts the pair in the catch-all map even when the name matches a declared key.
  // withAdditionalProperty("favorite", true) leaves getFavorite() unchanged, and the map entry is
  // written alongside the declared property.
  public ProfileConversationsResponse withAdditionalProperty(String name, Object value)
  {
    this.additionalProperties.put(name, value);
    return this;
  }


  // Builds a debug string of the form
  // ClassName@hexid[replyStatusId=a,favorite=<null>,...,additionalProperties={}]. Fields appear in
  // declaration order, each followed by a comma. Nested values print through their own toString.
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Uses the identity hash, not hashCode(), so two equal records print different prefixes, while
    // one instance prints the same prefix even after its fields change.
    sb.append(ProfileConversationsResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("replyStatusId");
    sb.append('=');
    // Null fields print as the marker <null>. A String field that holds the literal text <null>
    // prints the same way, so the output cannot tell the two apart.
    sb.append(((this.replyStatusId == null) ? "<null>" : this.replyStatusId));
    sb.append(',');
    sb.append("favorite");
    sb.append('=');
    sb.append(((this.favorite == null) ? "<null>" : this.favorite));
    sb.append(',');
    sb.append("promotedOnly");
    sb.append('=');
    sb.append(((this.promotedOnly == null) ? "<null>" : this.promotedOnly));
    sb.append(',');
    sb.append("fromVerifiedProfile");
    sb.append('=');
    sb.append(((this.fromVerifiedProfile == null) ? "<null>" : this.fromVerifiedProfile));
    sb.append(',');
    sb.append("categoryName");
    sb.append('=');
    sb.append(((this.categoryName == null) ? "<null>" : this.categoryName));
    sb.append(',');
    sb.append("generator");
    sb.append('=');
    sb.append(((this.generator == null) ? "<null>" : this.generator));
    sb.append(',');
    sb.append("feedbackDM");
    sb.append('=');
    sb.append(((this.feedbackDM == null) ? "<null>" : this.feedbackDM));
    sb.append(',');
    sb.append("partnerId");
    sb.append('=');
    sb.append(((this.partnerId == null) ? "<null>" : this.partnerId));
    sb.append(',');
    sb.append("clientId");
    sb.append('=');
    sb.append(((this.clientId == null) ? "<null>" : this.clientId));
    sb.append(',');
    sb.append("sourceId");
    sb.append('=');
    sb.append(((this.sourceId == null) ? "<null>" : this.sourceId));
    sb.append(',');
    sb.append("accountId");
    sb.append('=');
    sb.append(((this.accountId == null) ? "<null>" : this.accountId));
    sb.append(',');
    sb.append("sourceType");
    sb.append('=');
    sb.append(((this.sourceType == null) ? "<null>" : this.sourceType));
    sb.append(',');
    sb.append("snType");
    sb.append('=');
    sb.append(((this.snType == null) ? "<null>" : this.snType));
    sb.append(',');
    sb.append("snMsgId");
    sb.append('=');
    sb.append(((this.snMsgId == null) ? "<null>" : this.snMsgId));
    sb.append(',');
    sb.append("messageType");
    sb.append('=');
    // A Double prints through Double.toString, so a type code read as 3 shows as 3.0, and a very
    // large id may appear in exponent form such as 1.0E10.
    sb.append(((this.messageType == null) ? "<null>" : this.messageType));
    sb.append(',');
    sb.append("messageSubType");
    sb.append('=');
    sb.append(((this.messageSubType == null) ? "<null>" : this.messageSubType));
    sb.append(',');
    sb.append("universalMessageId");
    sb.append('=');
    sb.append(((this.universalMessageId == null) ? "<null>" : this.universalMessageId));
    sb.append(',');
    sb.append("postId");
    sb.append('=');
    sb.append(((this.postId == null) ? "<null>" : this.postId));
    sb.append(',');
    sb.append("postAuthorId");
    sb.append('=');
    sb.append(((this.postAuthorId == null) ? "<null>" : this.postAuthorId));
    sb.append(',');
    sb.append("campaignId");
    sb.append('=');
    sb.append(((this.campaignId == null) ? "<null>" : this.campaignId));
    sb.append(',');
    sb.append("campaignClientId");
    sb.append('=');
    sb.append(((this.campaignClientId == null) ? "<null>" : this.campaignClientId));
    sb.append(',');
    sb.append("clientAndCampaignId");
    sb.append('=');
    sb.append(((this.clientAndCampaignId == null) ? "<null>" : this.clientAndCampaignId));
    sb.append(',');
    sb.append("isAutoImported");
    sb.append('=');
    sb.append(((this.isAutoImported == null) ? "<null>" : this.isAutoImported));
    sb.append(',');
    sb.append("permalink");
    sb.append('=');
    sb.append(((this.permalink == null) ? "<null>" : this.permalink));
    sb.append(',');
    sb.append("message");
    sb.append('=');
    sb.append(((this.message == null) ? "<null>" : this.message));
    sb.append(',');
    sb.append("actualText");
    sb.append('=');
    sb.append(((this.actualText == null) ? "<null>" : this.actualText));
    sb.append(',');
    sb.append("textEntities");
    sb.append('=');
    sb.append(((this.textEntities == null) ? "<null>" : this.textEntities));
    sb.append(',');
    sb.append("senderProfile");
    sb.append('=');
    sb.append(((this.senderProfile == null) ? "<null>" : this.senderProfile));
    sb.append(',');
    sb.append("receiverProfile");
    sb.append('=');
    sb.append(((this.receiverProfile == null) ? "<null>" : this.receiverProfile));
    sb.append(',');
    sb.append("mentionedProfiles");
    sb.append('=');
    // The list prints as [a, b] through the collection's toString, which calls each profile's
    // toString; an empty list prints as [].
    sb.append(((this.mentionedProfiles == null) ? "<null>" : this.mentionedProfiles));
    sb.append(',');
    sb.append("location");
    sb.append('=');
    sb.append(((this.location == null) ? "<null>" : this.location));
    sb.append(',');
    sb.append("language");
    sb.append('=');
    sb.append(((this.language == null) ? "<null>" : this.language));
    sb.append(',');
    sb.append("conversationId");
    sb.append('=');
    sb.append(((this.conversationId == null) ? "<null>" : this.conversationId));
    sb.append(',');
    sb.append("parentSnMsgId");
    sb.append('=');
    sb.append(((this.parentSnMsgId == null) ? "<null>" : this.parentSnMsgId));
    sb.append(',');
    sb.append("parentSnCreatedTimeYearMonth");
    sb.append('=');
    sb.append(((this.parentSnCreatedTimeYearMonth == null) ? "<null>" : this.parentSnCreatedTimeYearMonth));
    sb.append(',');
    sb.append("parentMsgType");
    sb.append('=');
    sb.append(((this.parentMsgType == null) ? "<null>" : this.parentMsgType));
    sb.append(',');
    sb.append("deleted");
    sb.append('=');
    sb.append(((this.deleted == null) ? "<null>" : this.deleted));
    sb.append(',');
    sb.append("archived");
    sb.append('=');
    sb.append(((this.archived == null) ? "<null>" : this.archived));
    sb.append(',');
    sb.append("brandPost");
    sb.append('=');
    sb.append(((this.brandPost == null) ? "<null>" : this.brandPost));
    sb.append(',');
    sb.append("parentBrandPost");
    sb.append('=');
    sb.append(((this.parentBrandPost == null) ? "<null>" : this.parentBrandPost));
    sb.append(',');
    sb.append("hasBrandComment");
    sb.append('=');
    sb.append(((this.hasBrandComment == null) ? "<null>" : this.hasBrandComment));
    sb.append(',');
    sb.append("hasBrandResponded");
    sb.append('=');
    sb.append(((this.hasBrandResponded == null) ? "<null>" : this.hasBrandResponded));
    sb.append(',');
    sb.append("hasScheduledComment");
    sb.append('=');
    sb.append(((this.hasScheduledComment == null) ? "<null>" : this.hasScheduledComment));
    sb.append(',');
    sb.append("hasParentPost");
    sb.append('=');
    sb.append(((this.hasParentPost == null) ? "<null>" : this.hasParentPost));
    sb.append(',');
    sb.append("hasApplicationConversation");
    sb.append('=');
    sb.append(((this.hasApplicationConversation == null) ? "<null>" : this.hasApplicationConversation));
    sb.append(',');
    sb.append("rootUniversalMessageId");
    sb.append('=');
    sb.append(((this.rootUniversalMessageId == null) ? "<null>" : this.rootUniversalMessageId));
    sb.append(',');
    sb.append("isSharedPost");
    sb.append('=');
    sb.append(((this.isSharedPost == null) ? "<null>" : this.isSharedPost));
    sb.append(',');
    sb.append("hasConversation");
    sb.append('=');
    sb.append(((this.hasConversation == null) ? "<null>" : this.hasConversation));
    sb.append(',');
    sb.append("accountType");
    sb.append('=');
    sb.append(((this.accountType == null) ? "<null>" : this.accountType));
    sb.append(',');
    sb.append("conversationMessages");
    sb.append('=');
    sb.append(((this.conversationMessages == null) ? "<null>" : this.conversationMessages));
    sb.append(',');
    sb.append("defaultActionTime");
    sb.append('=');
    sb.append(((this.defaultActionTime == null) ? "<null>" : this.defaultActionTime));
    sb.append(',');
    sb.append("additionalInformation");
    sb.append('=');
    sb.append(((this.additionalInformation == null) ? "<null>" : this.additionalInformation));
    sb.append(',');
    sb.append("hasChildren");
    sb.append('=');
    sb.append(((this.hasChildren == null) ? "<null>" : this.hasChildren));
    sb.append(',');
    sb.append("parentUniversalMessageKey");
    sb.append('=');
    sb.append(((this.parentUniversalMessageKey == null) ? "<null>" : this.parentUniversalMessageKey));
    sb.append(',');
    sb.append("altPUMK");
    sb.append('=');
    sb.append(((this.altPUMK == null) ? "<null>" : this.altPUMK));
    sb.append(',');
    sb.append("detectedSurveyMessage");
    sb.append('=');
    sb.append(((this.detectedSurveyMessage == null) ? "<null>" : this.detectedSurveyMessage));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The map prints as {key=value, ...} in HashMap iteration order, which may differ from the
    // order in which the keys arrived.
    sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
    sb.append(',');
    // Every field writes a trailing comma, so the last character is a comma. Overwriting it with
    // ']' closes the bracket without leaving a dangling separator.
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds every declared field and the catch-all map into one int using the 31-multiplier scheme.
  // Null fields add 0. It covers the same fields as equals, so two equal records always produce
  // the same hash. The order of the steps sets the result, so reordering them changes the hashes,
  // though not their consistency with equals.
  @Override
  public int hashCode()
  {
    int result = 1;
    // Worked example: result starts at 1. A null sourceId gives 1*31+0 = 31. A hasChildren of TRUE
    // then gives 31*31+1231 = 2192. Each later step multiplies by 31 again.
    result = ((result * 31) + ((this.sourceId == null) ? 0 : this.sourceId.hashCode()));
    result = ((result * 31) + ((this.hasChildren == null) ? 0 : this.hasChildren.hashCode()));
    result = ((result * 31) + ((this.feedbackDM == null) ? 0 : this.feedbackDM.hashCode()));
    result = ((result * 31) + ((this.isAutoImported == null) ? 0 : this.isAutoImported.hashCode()));
    result = ((result * 31) + ((this.language == null) ? 0 : this.language.hashCode()));
    result = ((result * 31) + ((this.parentSnCreatedTimeYearMonth == null) ? 0 : this.parentSnCreatedTimeYearMonth.hashCode()));
    result = ((result * 31) + ((this.receiverProfile == null) ? 0 : this.receiverProfile.hashCode()));
    // List hashing depends on element order, so the same profiles in a different order give a
    // different hash, matching List.equals. An empty list contributes 1, not 0.
    result = ((result * 31) + ((this.mentionedProfiles == null) ? 0 : this.mentionedProfiles.hashCode()));
    result = ((result * 31) + ((this.messageType == null) ? 0 : this.messageType.hashCode()));
    result = ((result * 31) + ((this.altPUMK == null) ? 0 : this.altPUMK.hashCode()));
    result = ((result * 31) + ((this.additionalInformation == null) ? 0 : this.additionalInformation.hashCode()));
    result = ((result * 31) + ((this.detectedSurveyMessage == null) ? 0 : this.detectedSurveyMessage.hashCode()));
    result = ((result * 31) + ((this.messageSubType == null) ? 0 : this.messageSubType.hashCode()));
    result = ((result * 31) + ((this.hasParentPost == null) ? 0 : this.hasParentPost.hashCode()));
    result = ((result * 31) + ((this.campaignId == null) ? 0 : this.campaignId.hashCode()));
    result = ((result * 31) + ((this.hasBrandResponded == null) ? 0 : this.hasBrandResponded.hashCode()));
    result = ((result * 31) + ((this.accountType == null) ? 0 : this.accountType.hashCode()));
    result = ((result * 31) + ((this.campaignClientId == null) ? 0 : this.campaignClientId.hashCode()));
    result = ((result * 31) + ((this.parentUniversalMessageKey == null) ? 0 : this.parentUniversalMessageKey.hashCode()));
    result = ((result * 31) + ((this.postId == null) ? 0 : this.postId.hashCode()));
    result = ((result * 31) + ((this.hasBrandComment == null) ? 0 : this.hasBrandComment.hashCode()));
    result = ((result * 31) + ((this.accountId == null) ? 0 : this.accountId.hashCode()));
    result = ((result * 31) + ((this.fromVerifiedProfile == null) ? 0 : this.fromVerifiedProfile.hashCode()));
    result = ((result * 31) + ((this.sourceType == null) ? 0 : this.sourceType.hashCode()));
    result = ((result * 31) + ((this.textEntities == null) ? 0 : this.textEntities.hashCode()));
    result = ((result * 31) + ((this.conversationMessages == null) ? 0 : this.conversationMessages.hashCode()));
    result = ((result * 31) + ((this.parentBrandPost == null) ? 0 : this.parentBrandPost.hashCode()));
    // Map hashing sums the entry hashes, so it ignores order. An empty map contributes 0, the same
    // as a null map would.
    result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
    result = ((result * 31) + ((this.permalink == null) ? 0 : this.permalink.hashCode()));
    // Boolean contributes 1231 for TRUE and 1237 for FALSE, so a FALSE flag and an unset flag
    // change the result differently.
    result = ((result * 31) + ((this.favorite == null) ? 0 : this.favorite.hashCode()));
    result = ((result * 31) + ((this.senderProfile == null) ? 0 : this.senderProfile.hashCode()));
    // Double hashes come from the value's bit pattern, so 0.0 and -0.0 hash differently,
    // consistent with Double.equals treating them as unequal.
    result = ((result * 31) + ((this.defaultActionTime == null) ? 0 : this.defaultActionTime.hashCode()));
    result = ((result * 31) + ((this.snType == null) ? 0 : this.snType.hashCode()));
    result = ((result * 31) + ((this.generator == null) ? 0 : this.generator.hashCode()));
    result = ((result * 31) + ((this.hasConversation == null) ? 0 : this.hasConversation.hashCode()));
    result = ((result * 31) + ((this.categoryName == null) ? 0 : this.categoryName.hashCode()));
    result = ((result * 31) + ((this.hasApplicationConversation == null) ? 0 : this.hasApplicationConversation.hashCode()));
    result = ((result * 31) + ((this.archived == null) ? 0 : this.archived.hashCode()));
    result = ((result * 31) + ((this.brandPost == null) ? 0 : this.brandPost.hashCode()));
    result = ((result * 31) + ((this.hasScheduledComment == null) ? 0 : this.hasScheduledComment.hashCode()));
    result = ((result * 31) + ((this.postAuthorId == null) ? 0 : this.postAuthorId.hashCode()));
    result = ((result * 31) + ((this.isSharedPost == null) ? 0 : this.isSharedPost.hashCode()));
    result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
    result = ((result * 31) + ((this.parentMsgType == null) ? 0 : this.parentMsgType.hashCode()));
    result = ((result * 31) + ((this.conversationId == null) ? 0 : this.conversationId.hashCode()));
    result = ((result * 31) + ((this.parentSnMsgId == null) ? 0 : this.parentSnMsgId.hashCode()));
    result = ((result * 31) + ((this.clientAndCampaignId == null) ? 0 : this.clientAndCampaignId.hashCode()));
    result = ((result * 31) + ((this.message == null) ? 0 : this.message.hashCode()));
    result = ((result * 31) + ((this.promotedOnly == null) ? 0 : this.promotedOnly.hashCode()));
    result = ((result * 31) + ((this.actualText == null) ? 0 : this.actualText.hashCode()));
    result = ((result * 31) + ((this.replyStatusId == null) ? 0 : this.replyStatusId.hashCode()));
    result = ((result * 31) + ((this.rootUniversalMessageId == null) ? 0 : this.rootUniversalMessageId.hashCode()));
    result = ((result * 31) + ((this.deleted == null) ? 0 : this.deleted.hashCode()));
    result = ((result * 31) + ((this.snMsgId == null) ? 0 : this.snMsgId.hashCode()));
    result = ((result * 31) + ((this.location == null) ? 0 : this.location.hashCode()));
    result = ((result * 31) + ((this.partnerId == null) ? 0 : this.partnerId.hashCode()));
    result = ((result * 31) + ((this.universalMessageId == null) ? 0 : this.universalMessageId.hashCode()));
    // Multiplying by 31 overflows int after a few steps and wraps silently, so the result can be
    // any int, including a negative one.
    return result;
  }

  // Value equality over every declared field plus the catch-all map, evaluated as one
  // short-circuit chain that stops at the first differing field. The fields are checked in the
  // same order hashCode uses.
  @Override
  public boolean equals(Object other)
  {
    // The same reference is equal to itself without comparing any fields.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here. A subclass instance passes
    // this check and is then compared field by field.
    if ((other instanceof ProfileConversationsResponse) == false) {
      return false;
    }
    // After the instanceof check this cast cannot throw.
    ProfileConversationsResponse rhs = ((ProfileConversationsResponse)other);
    // Each test is true when both sides hold the same reference, both null included, or when this
    // side is non-null and its equals accepts the other. Double.equals compares bit patterns, so
    // NaN matches NaN but 0.0 does not match -0.0. Lists must match element by element in order;
    // maps must hold the same entries regardless of order. Nested types use their own equals.
    return ((this.sourceId == rhs.sourceId)||((this.sourceId!= null)&&this.sourceId.equals(rhs.sourceId)))
        &&((this.hasChildren == rhs.hasChildren)||((this.hasChildren!= null)&&this.hasChildren.equals(rhs.hasChildren)))
        &&((this.feedbackDM == rhs.feedbackDM)||((this.feedbackDM!= null)&&this.feedbackDM.equals(rhs.feedbackDM)))
        &&((this.isAutoImported == rhs.isAutoImported)||((this.isAutoImported!= null)&&this.isAutoImported.equals(rhs.isAutoImported)))
        &&((this.language == rhs.language)||((this.language!= null)&&this.language.equals(rhs.language)))
        &&((this.parentSnCreatedTimeYearMonth == rhs.parentSnCreatedTimeYearMonth)||((this.parentSnCreatedTimeYearMonth!= null)&&this.parentSnCreatedTimeYearMonth.equals(rhs.parentSnCreatedTimeYearMonth)))
        &&((this.receiverProfile == rhs.receiverProfile)||((this.receiverProfile!= null)&&this.receiverProfile.equals(rhs.receiverProfile)))
        &&((this.mentionedProfiles == rhs.mentionedProfiles)||((this.mentionedProfiles!= null)&&this.mentionedProfiles.equals(rhs.mentionedProfiles)))
        &&((this.messageType == rhs.messageType)||((this.messageType!= null)&&this.messageType.equals(rhs.messageType)))
        &&((this.altPUMK == rhs.altPUMK)||((this.altPUMK!= null)&&this.altPUMK.equals(rhs.altPUMK)))
        &&((this.additionalInformation == rhs.additionalInformation)||((this.additionalInformation!= null)&&this.additionalInformation.equals(rhs.additionalInformation)))
        &&((this.detectedSurveyMessage == rhs.detectedSurveyMessage)||((this.detectedSurveyMessage!= null)&&this.detectedSurveyMessage.equals(rhs.detectedSurveyMessage)))
        &&((this.messageSubType == rhs.messageSubType)||((this.messageSubType!= null)&&this.messageSubType.equals(rhs.messageSubType)))
        &&((this.hasParentPost == rhs.hasParentPost)||((this.hasParentPost!= null)&&this.hasParentPost.equals(rhs.hasParentPost)))
        &&((this.campaignId == rhs.campaignId)||((this.campaignId!= null)&&this.campaignId.equals(rhs.campaignId)))
        &&((this.hasBrandResponded == rhs.hasBrandResponded)||((this.hasBrandResponded!= null)&&this.hasBrandResponded.equals(rhs.hasBrandResponded)))
        &&((this.accountType == rhs.accountType)||((this.accountType!= null)&&this.accountType.equals(rhs.accountType)))
        &&((this.campaignClientId == rhs.campaignClientId)||((this.campaignClientId!= null)&&this.campaignClientId.equals(rhs.campaignClientId)))
        &&((this.parentUniversalMessageKey == rhs.parentUniversalMessageKey)||((this.parentUniversalMessageKey!= null)&&this.parentUniversalMessageKey.equals(rhs.parentUniversalMessageKey)))
        &&((this.postId == rhs.postId)||((this.postId!= null)&&this.postId.equals(rhs.postId)))
        &&((this.hasBrandComment == rhs.hasBrandComment)||((this.hasBrandComment!= null)&&this.hasBrandComment.equals(rhs.hasBrandComment)))
        &&((this.accountId == rhs.accountId)||((this.accountId!= null)&&this.accountId.equals(rhs.accountId)))
        &&((this.fromVerifiedProfile == rhs.fromVerifiedProfile)||((this.fromVerifiedProfile!= null)&&this.fromVerifiedProfile.equals(rhs.fromVerifiedProfile)))
        &&((this.sourceType == rhs.sourceType)||((this.sourceType!= null)&&this.sourceType.equals(rhs.sourceType)))
        &&((this.textEntities == rhs.textEntities)||((this.textEntities!= null)&&this.textEntities.equals(rhs.textEntities)))
        &&((this.conversationMessages == rhs.conversationMessages)||((this.conversationMessages!= null)&&this.conversationMessages.equals(rhs.conversationMessages)))
        &&((this.parentBrandPost == rhs.parentBrandPost)||((this.parentBrandPost!= null)&&this.parentBrandPost.equals(rhs.parentBrandPost)))
        &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
        &&((this.permalink == rhs.permalink)||((this.permalink!= null)&&this.permalink.equals(rhs.permalink)))
        &&((this.favorite == rhs.favorite)||((this.favorite!= null)&&this.favorite.equals(rhs.favorite)))
        &&((this.senderProfile == rhs.senderProfile)||((this.senderProfile!= null)&&this.senderProfile.equals(rhs.senderProfile)))
        &&((this.defaultActionTime == rhs.defaultActionTime)||((this.defaultActionTime!= null)&&this.defaultActionTime.equals(rhs.defaultActionTime)))
        &&((this.snType == rhs.snType)||((this.snType!= null)&&this.snType.equals(rhs.snType)))
        &&((this.generator == rhs.generator)||((this.generator!= null)&&this.generator.equals(rhs.generator)))
        &&((this.hasConversation == rhs.hasConversation)||((this.hasConversation!= null)&&this.hasConversation.equals(rhs.hasConversation)))
        &&((this.categoryName == rhs.categoryName)||((this.categoryName!= null)&&this.categoryName.equals(rhs.categoryName)))
        &&((this.hasApplicationConversation == rhs.hasApplicationConversation)||((this.hasApplicationConversation!= null)&&this.hasApplicationConversation.equals(rhs.hasApplicationConversation)))
        &&((this.archived == rhs.archived)||((this.archived!= null)&&this.archived.equals(rhs.archived)))
        &&((this.brandPost == rhs.brandPost)||((this.brandPost!= null)&&this.brandPost.equals(rhs.brandPost)))
        &&((this.hasScheduledComment == rhs.hasScheduledComment)||((this.hasScheduledComment!= null)&&this.hasScheduledComment.equals(rhs.hasScheduledComment)))
        &&((this.postAuthorId == rhs.postAuthorId)||((this.postAuthorId!= null)&&this.postAuthorId.equals(rhs.postAuthorId)))
        &&((this.isSharedPost == rhs.isSharedPost)||((this.isSharedPost!= null)&&this.isSharedPost.equals(rhs.isSharedPost)))
        &&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId)))
        &&((this.parentMsgType == rhs.parentMsgType)||((this.parentMsgType!= null)&&this.parentMsgType.equals(rhs.parentMsgType)))
        &&((this.conversationId == rhs.conversationId)||((this.conversationId!= null)&&this.conversationId.equals(rhs.conversationId)))
        &&((this.parentSnMsgId == rhs.parentSnMsgId)||((this.parentSnMsgId!= null)&&this.parentSnMsgId.equals(rhs.parentSnMsgId)))
        &&((this.clientAndCampaignId == rhs.clientAndCampaignId)||((this.clientAndCampaignId!= null)&&this.clientAndCampaignId.equals(rhs.clientAndCampaignId)))
        &&((this.message == rhs.message)||((this.message!= null)&&this.message.equals(rhs.message)))
        &&((this.promotedOnly == rhs.promotedOnly)||((this.promotedOnly!= null)&&this.promotedOnly.equals(rhs.promotedOnly)))
        &&((this.actualText == rhs.actualText)||((this.actualText!= null)&&this.actualText.equals(rhs.actualText)))
        &&((this.replyStatusId == rhs.replyStatusId)||((this.replyStatusId!= null)&&this.replyStatusId.equals(rhs.replyStatusId)))
        &&((this.rootUniversalMessageId == rhs.rootUniversalMessageId)||((this.rootUniversalMessageId!= null)&&this.rootUniversalMessageId.equals(rhs.rootUniversalMessageId)))
        &&((this.deleted == rhs.deleted)||((this.deleted!= null)&&this.deleted.equals(rhs.deleted)))
        &&((this.snMsgId == rhs.snMsgId)||((this.snMsgId!= null)&&this.snMsgId.equals(rhs.snMsgId)))
        &&((this.location == rhs.location)||((this.location!= null)&&this.location.equals(rhs.location)))
        &&((this.partnerId == rhs.partnerId)||((this.partnerId!= null)&&this.partnerId.equals(rhs.partnerId)))
        &&((this.universalMessageId == rhs.universalMessageId)||((this.universalMessageId!= null)&&this.universalMessageId.equals(rhs.universalMessageId)));
  }

}
