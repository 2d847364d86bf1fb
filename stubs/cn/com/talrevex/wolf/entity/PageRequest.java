package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: the paging
 * part of a query, whose equality covers page number and size.
 */
@Data
public class PageRequest implements Serializable {

    private Integer pageNum;

    private Integer pageSize;
}
