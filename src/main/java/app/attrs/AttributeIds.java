package app.attrs;

/**
 * Final holder class; its only member is the shared attribute id array.
 */
public final class AttributeIds
{
  // Attribute resource ids of a styleable group
  public static final int[] attributeIds = { 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307 };
}
