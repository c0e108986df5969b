/*
 * Package-private holder of the error text for a model class that lacks the Tabela annotation.
 */
package br.com.solvivio.jdbc.persistence;

class Mensagem {
    public static final String ERRO_MODEL_NÃO_CONTEM_ANOTACAO_TABELA = "Persistence ERRO: Classe modelo não contem a anotação Tabela";
}
