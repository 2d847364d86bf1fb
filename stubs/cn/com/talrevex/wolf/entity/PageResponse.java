package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: the page
 * that a Remote*Service returns. Nothing in this library reads its members.
 */
public class PageResponse<T> implements Serializable {
}
