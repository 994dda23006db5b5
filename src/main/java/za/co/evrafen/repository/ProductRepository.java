package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.Product;

/**
 * The Long parameter must match Product's id type. Spring Data supplies the implementation.
 */
@Repository
public interface ProductRepository extends JpaRepository<Product, Long> {
}
